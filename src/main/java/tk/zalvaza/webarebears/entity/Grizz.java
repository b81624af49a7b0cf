/*
 * Defines a passive animal mob with the same six AI tasks and attribute values as Chloe, but a
 * height of 1.7. It returns GrizzWallet from func_146068_u. func_70628_a passes GrizzWallet in its
 * first loop and five named items in its second, with both loop lengths scaled by lootingLevel.
 */
package tk.zalvaza.webarebears.entity;

import net.minecraft.block.Block;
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
import net.minecraft.item.Item;
import net.minecraft.world.World;

import tk.zalvaza.webarebears.WeBareBears;

public class Grizz extends EntityAnimal {

	public Grizz(World world) {
		super(world);
		func_70105_a(0.9F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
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
		super.func_110147_ax();
		// These two calls follow the superclass call, so their values are applied last.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
	}

	protected String func_70639_aQ() {
		return "";
	}

	protected String func_70621_aR() {
		return "";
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

	public Item func_146068_u() {
		return WeBareBears.GrizzWallet;
	}

	public void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Only GrizzWallet is passed here. At lootingLevel 0 this loop runs 0 to 2 times, and a
		// negative level whose sum with 1 is 0 or less makes nextInt throw.
		int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int j = 0; j < i; ++j) {
			this.func_145779_a(WeBareBears.GrizzWallet, 1);
		}

		// This loop runs 1 to 3 times at lootingLevel 0, so a single call of this method yields 1
		// to 5 GrizzWallet calls counting both loops.
		i = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int i1 = 0; i1 < i; ++i1) {
			// Both branches pass the same five items, once each. The false branch moves
			// GiantBurrito from last to first.
			if (this.func_70027_ad()) {
				this.func_145779_a(WeBareBears.GrizzFur, 1);
				this.func_145779_a(WeBareBears.DecisionMachine, 1);
				this.func_145779_a(WeBareBears.GrizzWallet, 1);
				this.func_145779_a(WeBareBears.GoodNightGrizzly, 1);
				this.func_145779_a(WeBareBears.GiantBurrito, 1);
			} else {
				this.func_145779_a(WeBareBears.GiantBurrito, 1);
				this.func_145779_a(WeBareBears.GrizzFur, 1);
				this.func_145779_a(WeBareBears.DecisionMachine, 1);
				this.func_145779_a(WeBareBears.GrizzWallet, 1);
				this.func_145779_a(WeBareBears.GoodNightGrizzly, 1);
			}

		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return null;
	}
}
