package tk.zalvaza.webarebears.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class S1EP19 extends Item{

	/**
	 * Adds one fixed line whatever the stack, player or check value; nothing else in the list is
	 * changed.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check) {
		list.add("S1 EP:19");
	}
}
