/*
 * Item with default properties and no overrides of any Item method.
 */
package net.soltavex.crysishammernf.item;

import net.minecraft.world.item.Item;

public class GoldenUpgradeItem extends Item {
	public GoldenUpgradeItem() {
		super(new Item.Properties());
	}
}
