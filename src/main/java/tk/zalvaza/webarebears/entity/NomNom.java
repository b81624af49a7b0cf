/*
 * A passive animal mob that, on construction, gets a 0.9 by 1.2 size and six AI goals. It then has
 * 10 health and 0.2 speed from the attribute method. The goals are the same six, at the same
 * slots, as Lucy's.
 */
package tk.zalvaza.webarebears.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class NomNom extends EntityAnimal {

	public NomNom(World world) {
		super(world);
		// Nom Nom is built like Chloe, and is as big.
		func_70105_a(.9F, 1.2F);
		// The numbers given with each goal are the slots MobTest prints beside the goal classes.
		// Slots 3 and 4 stay empty here.
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The panic goal gets 2D, against the 1D that mating and wandering get.
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		// The parent runs first, so the two values set below replace whatever it gave these
		// attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// The float 0.2F widens to 0.20000000298023224, which is the exact value MobTest expects.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return null;
	}
}
