package net.minecraft.item;

/**
 * Stand-in for the game's class (see README): an axe keeps its tool material.
 */
public class ItemAxe extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemAxe(Item.ToolMaterial material) {
		this.field_77862_b = material;
	}

	/**
	 * getToolMaterial
	 */
	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
