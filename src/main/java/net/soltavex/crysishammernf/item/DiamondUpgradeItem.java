/*
 * Item built from default properties, with no methods of its own.
 */
package net.soltavex.crysishammernf.item;

import net.minecraft.world.item.Item;

public class DiamondUpgradeItem extends Item {
	public DiamondUpgradeItem() {
		super(new Item.Properties());
	}
}
