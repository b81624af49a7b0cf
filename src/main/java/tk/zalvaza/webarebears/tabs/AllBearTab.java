/*
 * Creative inventory tab; its label is passed straight to the CreativeTabs constructor.
 */
package tk.zalvaza.webarebears.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tk.zalvaza.webarebears.WeBareBears;

public class AllBearTab extends CreativeTabs {

	public AllBearTab (String lable) {
		super(lable);
	}
	
	 @Override
	public Item func_78016_d() {
		return WeBareBears.AllBears;
	 }
}
