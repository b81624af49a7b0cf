/*
 * Defines a passive animal mob. Unlike the other mobs in these files, it has no mating task and
 * avoids players. It returns a custom string from func_70621_aR and a different second attribute
 * value, and it is shorter across and taller than BearStack.
 */
package tk.zalvaza.webarebears.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Charlie extends EntityAnimal{

	public Charlie(World world) {
		super(world);
		func_70105_a(0.9F, 2.9F);
		this.func_70661_as().func_75491_a(true);
		// The numbers given here set the order of the tasks, not the order of the calls. The
		// avoidance task added last is numbered 4, so it ranks above wandering (5) and below panic
		// (1).
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Players within 16 blocks trigger avoidance, which uses the two speed factors 0.8 and
		// 1.33.
		this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 16.0F, 0.8D, 1.33D));
	}

	public boolean func_70650_aV() {
		return true;
	}
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3000000029802322);
	}

	protected String func_70639_aQ() {
		return "";
	}

	protected String func_70621_aR() {
		// This is the only non-empty sound string returned by this class.
		return "webarebears:CharlieScream";
	}

	protected String func_70673_aS() {
		return "";
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("", 0.15F, 1.0F);
	}

	protected float func_70599_aP() {
		return 0.4F;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int j = 0; j < i; j++) {
		}

		i = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int i1 = 0; i1 < i; i1++) {
			if (this.func_70027_ad()) {
			} else {
			}
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return null;
	}
}
