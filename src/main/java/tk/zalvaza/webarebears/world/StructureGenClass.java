package tk.zalvaza.webarebears.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureGenClass extends WorldGenerator {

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
