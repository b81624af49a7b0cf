package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's class (see README): every tab made is kept with its label.
 */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		tabs.add(this);
	}

	/**
	 * getTabLabel
	 */
	public String func_78013_b() {
		return field_78034_o;
	}

	/**
	 * getTabIconItem
	 */
	public abstract Item func_78016_d();
}
