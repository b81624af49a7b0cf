package tk.zalvaza.webarebears.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class S1EP25 extends Item{

	/**
	 * Appends exactly one line and never removes or reorders lines already in the list.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check) {
		list.add("S1 EP:25");
	}
}
