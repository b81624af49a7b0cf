package net.minecraft.item;

/**
 * Stand-in for the game's class (see README): an armor piece keeps its material, render index and
 * armor type (0 helmet, 1 chest, 2 legs, 3 boots).
 */
public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	/**
	 * getArmorMaterial
	 */
	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * The values of an armor material; reductions are ordered helmet, chest, legs, boots.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
