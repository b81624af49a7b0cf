package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Stand-in for the game's class (see README): a world keeps its blocks by position, its entities
 * and the names of the sounds played in it. Every position holds air until a block is set.
 */
public class World {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> playedSounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	/**
	 * setBlock
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/**
	 * getBlock
	 */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * getTopSolidOrLiquidBlock: one above the highest block of the column that is not air.
	 */
	public int func_72825_h(int x, int z) {
		int top = 0;
		for (Map.Entry<List<Integer>, Block> entry : blocks.entrySet()) {
			List<Integer> pos = entry.getKey();
			if (pos.get(0) == x && pos.get(2) == z && entry.getValue() != Blocks.field_150350_a) {
				top = Math.max(top, pos.get(1) + 1);
			}
		}
		return top;
	}

	/**
	 * spawnEntityInWorld
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * playSoundAtEntity
	 */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		playedSounds.add(name);
	}
}
