/*
 * Checks the mod's one world generator on chunk 2, 3 (x 32 to 47, z 48 to 63). The helper loads
 * the mod afresh, lays a stepped stone floor, generates with the given Random and lists the
 * flowing-lava positions in x, z, y order, which each test then compares.
 */
package tk.zalvaza.webarebears.world;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

import tk.zalvaza.webarebears.Rolls;
import tk.zalvaza.webarebears.WeBareBears;

public class StructureGenClassTest {

	/**
	 * Generates chunk 2, 3 on stone ground between y 60 and 63 with the generator loading registered,
	 * and lists where flowing lava stands.
	 */
	private static List<String> lavaAfterGenerating(Random random) throws Exception {
		Loader.load(WeBareBears.class.getName(), Side.CLIENT);
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World world = new World();
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				// Floor height steps with x: 60 + x % 4 gives 60 at x 32, then 61, 62 and 63, and
				// 60 again at x 36.
				world.func_147449_b(x, 60 + x % 4, z, Blocks.field_150348_b);
			}
		}
		generator.generate(random, 2, 3, world, null, null);
		List<String> lava = new ArrayList<String>();
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 256; y++) {
					if (world.func_147439_a(x, y, z) == Blocks.field_150356_k) {
						lava.add(x + " " + y + " " + z);
					}
				}
			}
		}
		return lava;
	}

	@Test
	public void aChunkWhoseRollHitsGetsFourLavaBlocksOnTheTopBlockOfTheColumn() throws Exception {
		// x 32 is 0 mod 4, so its stone top is y 60, and the four lava blocks stand at y 61 to 64
		// above it.
		assertEquals("[32 61 48, 32 62 48, 32 63 48, 32 64 48]", lavaAfterGenerating(Rolls.lowest()).toString());
	}

	@Test
	public void aChunkWhoseRollMissesGetsNone() throws Exception {
		assertEquals(0, lavaAfterGenerating(Rolls.highest()).size());
	}
}
