package tk.zalvaza.webarebears.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureGenClass extends WorldGenerator implements IWorldGenerator {

	/**
	 * One chunk out of 100 gets the column, on the top block of a random spot in that chunk.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (random.nextInt(100) == 0) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			func_76484_a(world, random, x, world.func_72825_h(x, z), z);
		}
	}

	/**
	 * The random source is unused; each call overwrites whatever occupies the four positions.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		
		// Column of four blocks stacked upward from the given position
		world.func_147449_b(x, y, z, Blocks.field_150356_k);
		world.func_147449_b(x, y + 1, z, Blocks.field_150356_k);
		world.func_147449_b(x, y + 2, z, Blocks.field_150356_k);
		world.func_147449_b(x, y + 3, z, Blocks.field_150356_k);
		
		// Always reports success.
		return true;
		
	}

}
