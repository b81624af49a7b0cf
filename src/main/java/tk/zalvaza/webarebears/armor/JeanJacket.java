/*
 * Defines a wearable armor item that returns one of two texture paths, keeps renewing a short
 * potion effect while the player's func_82169_q(2) slot holds WeBareBears.JeanJacket, and adds a
 * fixed line through func_77624_a.
 */
package tk.zalvaza.webarebears.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import tk.zalvaza.webarebears.WeBareBears;

public class JeanJacket extends ItemArmor {

	public JeanJacket(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the value 2 selects the layer 2 texture; every other value resolves to layer 1.
		switch (field_77881_a) {
		case 2:
			return "webarebears:textures/models/armor/jean_jacket_layer_2.png";
		default:
			return "webarebears:textures/models/armor/jean_jacket_layer_1.png";
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// This null check must come first, because the next line calls a method on the same slot's
		// result.
		if (player.func_82169_q(2) != null) {
			if (player.func_82169_q(2).func_77973_b().equals(WeBareBears.JeanJacket)) {
					// The effect lasts only 5 ticks, so it stays active only while the check above
					// keeps passing on each armor tick.
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5));
			}
		}
	}

	/**
	 * Client-only, so the method is absent on a dedicated server; it appends the same line for any
	 * stack or flag.
	 */
	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add("S1 EP:9");
	}
}
