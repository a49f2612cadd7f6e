/*
 * Plain item with default properties and no overridden behaviour at all.
 */
package net.soltavex.crysishammernf.item;

import net.minecraft.world.item.Item;

public class EndWarhammerItem extends Item {
	public EndWarhammerItem() {
		super(new Item.Properties());
	}
}
