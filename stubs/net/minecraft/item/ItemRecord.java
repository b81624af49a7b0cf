package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's class (see README): a music disc keeps its record name. The game plays
 * the sound that getRecordResource, forge's hook, gives for "records." and that name.
 */
public class ItemRecord extends Item {
	public final String field_150929_a;

	protected ItemRecord(String recordName) {
		this.field_150929_a = recordName;
	}

	public ResourceLocation getRecordResource(String name) {
		return new ResourceLocation(name);
	}
}
