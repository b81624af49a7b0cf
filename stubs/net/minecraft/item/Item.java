/*
 * Holds an item's name, texture name, creative tab and stack size, set through chained setters
 * that return the item.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for the game's class (see README): an item keeps its name, texture name, creative tab
 * and stack size. The two armor methods are forge's hooks.
 */
public class Item {
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;
	protected int field_77777_bU = 64;

	/**
	 * setUnlocalizedName
	 */
	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	/**
	 * getUnlocalizedName
	 */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/**
	 * setTextureName
	 */
	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	/**
	 * getIconString
	 */
	public String func_111208_A() {
		// Gives null when no texture name was set, whereas the game builds a missing-icon name.
		return field_111218_cA;
	}

	/**
	 * setCreativeTab
	 */
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/**
	 * getCreativeTab
	 */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/**
	 * setMaxStackSize
	 */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/**
	 * addInformation: the tooltip lines; an item adds none.
	 */
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/**
	 * The values of a tool material.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		/**
		 * ToolMaterial is a plain class here; in the game it is an enum.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return damage;
		}

		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
