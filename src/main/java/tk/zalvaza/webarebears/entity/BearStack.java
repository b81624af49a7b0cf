/*
 * Defines a passive animal mob whose constructor sets its dimensions and adds six AI tasks, and
 * whose overridden hooks return fixed values and strings. func_70628_a passes Backpack, ToteBag
 * and JeanJacket to func_145779_a in two loops of random length, and both counts grow with
 * lootingLevel. func_146068_u and func_90011_a both return null.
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

public class BearStack extends EntityAnimal {

	public BearStack(World world) {
		super(world);
		func_70105_a(1.4F, 2.7F);
		this.func_70661_as().func_75491_a(true);
		// The tasks are added with the numbers 0, 1, 2, 5, 6 and 7, so swimming comes first and
		// idle looking comes last. A new task between mating and wandering would take 3 or 4.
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
		// The superclass call runs first, so the two values below are applied after whatever it
		// sets up.
		super.func_110147_ax();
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
		return null;
	}

	public void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// With lootingLevel 0, nextInt(1) is always 0, so i is 0 to 2. With lootingLevel 2, i is 0
		// to 4. A negative lootingLevel makes nextInt(1 + lootingLevel) throw when the sum is 0 or
		// less.
		int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int j = 0; j < i; j++) {
			this.func_145779_a(WeBareBears.Backpack, 1);
			this.func_145779_a(WeBareBears.ToteBag, 1);
			this.func_145779_a(WeBareBears.JeanJacket, 1);
		}

		// The added 1 makes this count 1 to 3 at lootingLevel 0, so this loop runs at least once,
		// unlike the first.
		i = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int i1 = 0; i1 < i; i1++) {
			// Both branches pass the same three items and differ only in the order of the calls.
			if (this.func_70027_ad()) {
				this.func_145779_a(WeBareBears.Backpack, 1);
				this.func_145779_a(WeBareBears.ToteBag, 1);
				this.func_145779_a(WeBareBears.JeanJacket, 1);
			} else {
				this.func_145779_a(WeBareBears.JeanJacket, 1);
				this.func_145779_a(WeBareBears.ToteBag, 1);
				this.func_145779_a(WeBareBears.Backpack, 1);
			}
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return null;
	}
}
