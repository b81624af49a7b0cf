package tk.zalvaza.webarebears.record;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class SoggyRecord extends ItemRecord {

	public SoggyRecord(String name) {
		super(name);
		// The icon is the record's name in the mod's own domain.
		this.func_111206_d("webarebears:" + name);
	}

	/**
	 * The game asks for "records." and the record name; the sound of that name is looked up in
	 * the webarebears domain rather than the game's own.
	 */
	@Override
	public ResourceLocation getRecordResource(String name) {
		return new ResourceLocation("webarebears:" + name);
	}
}
