/*
 * Declares an item with default properties and no overrides of its own.
 */
package net.soltavex.crysishammernf.item;

import net.minecraft.world.item.Item;

public class DebugItem extends Item {
	public DebugItem() {
		super(new Item.Properties());
	}
}
