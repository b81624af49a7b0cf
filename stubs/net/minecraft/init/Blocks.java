package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's class (see README): the blocks the mod and its world use.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150356_k = new Block("flowing_lava");
}
