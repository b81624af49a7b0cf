/*
 * Armor item that passes its three constructor arguments unchanged to ItemArmor and, on the client
 * only, adds one fixed line to the list handed to func_77624_a.
 */
package tk.zalvaza.webarebears.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class S1EP9Armor extends ItemArmor{

	public S1EP9Armor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check) {
		// Appends without clearing, so earlier list entries stay ahead of it.
		list.add("S1 EP:9");
	}
}
