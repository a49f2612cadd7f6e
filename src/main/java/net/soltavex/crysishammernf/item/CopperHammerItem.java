/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.soltavex.crysishammernf.item;

import net.minecraft.world.item.Item;

public class CopperHammerItem extends Item {
	public CopperHammerItem() {
		super(new Item.Properties());
	}
}
