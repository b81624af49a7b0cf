/*
 * A food item that passes hunger, saturation and the wolf flag straight to ItemFood.
 */
package tk.zalvaza.webarebears.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class S1EP3Food extends ItemFood{

	public S1EP3Food(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check) {
		// This only appends, leaving earlier lines in place. ItemTest expects an empty list to
		// come back holding just this line.
		list.add("S1 EP:3");
	}
}
