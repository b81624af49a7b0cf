package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/**
 * Stand-in for the game's class (see README): a biome keeps a spawn list for each creature type.
 * The stand-in's lists start empty.
 */
public class BiomeGenBase {
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	protected BiomeGenBase(int id, String name) {
		this.field_76791_y = name;
		field_76773_a[id] = this;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/**
	 * getSpawnableList
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	/**
	 * An entity class with its spawn weight and group sizes.
	 */
	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
