package net.minecraft.item;

/**
 * Stand-in for the game's class (see README): an item and a count.
 */
public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.field_77994_a = stackSize;
	}

	/**
	 * getItem
	 */
	public Item func_77973_b() {
		return item;
	}
}
