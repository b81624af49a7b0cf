/*
 * Defines a passive animal mob with the same size, tasks and attribute values as Grizz. Its three
 * sound hooks all return webarebears:HeyPanda, and func_146068_u returns PandasPhone. func_70628_a
 * passes PandasPhone, BasketBall and CalzoneSign once per pass in two loops whose lengths scale
 * with lootingLevel.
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

public class Panda extends EntityAnimal {

	public Panda(World world) {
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
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
	}

	protected String func_70639_aQ() {
		// The same string is returned here and by the next two hooks.
		return "webarebears:HeyPanda";
	}

	protected String func_70621_aR() {
		return "webarebears:HeyPanda";
	}

	protected String func_70673_aS() {
		return "webarebears:HeyPanda";
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("", 0.15F, 1.0F);
	}

	protected float func_70599_aP() {
		return 0.4F;
	}

	public Item func_146068_u() {
		return WeBareBears.PandasPhone;
	}

	public void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// At lootingLevel 0 this count is 0 to 2. At lootingLevel 1 it is 0 to 3, since nextInt(2)
		// adds 0 or 1.
		int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int j = 0; j < i; ++j) {
			this.func_145779_a(WeBareBears.PandasPhone, 1);
			this.func_145779_a(WeBareBears.BasketBall, 1);
			this.func_145779_a(WeBareBears.CalzoneSign, 1);
		}

		// The added 1 makes this count 1 to 3 at lootingLevel 0. Combined with the first loop, one
		// call passes each item 1 to 5 times.
		i = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int i1 = 0; i1 < i; ++i1) {
			// Either branch issues the same three calls in the same order.
			if (this.func_70027_ad()) {
				this.func_145779_a(WeBareBears.PandasPhone, 1);
				this.func_145779_a(WeBareBears.BasketBall, 1);
				this.func_145779_a(WeBareBears.CalzoneSign, 1);
			} else {
				this.func_145779_a(WeBareBears.PandasPhone, 1);
				this.func_145779_a(WeBareBears.BasketBall, 1);
				this.func_145779_a(WeBareBears.CalzoneSign, 1);
			}

		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return null;
	}
}
