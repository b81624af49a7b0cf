/*
 * Axe item whose only code passes its ToolMaterial to ItemAxe.
 */
package tk.zalvaza.webarebears.item;

import net.minecraft.item.ItemAxe;

public class IceBearAxe extends ItemAxe{
	
	public IceBearAxe(ToolMaterial material) {
		super(material);
	}

}
