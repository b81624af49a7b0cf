package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Stand-in for the game's class (see README): a feature placed in the world at a position.
 */
public abstract class WorldGenerator {
	/**
	 * generate
	 */
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
