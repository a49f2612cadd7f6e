/*
 * Item using default properties, adding no behaviour of its own.
 */
package net.soltavex.crysishammernf.item;

import net.minecraft.world.item.Item;

public class NetherWarhammerItem extends Item {
	public NetherWarhammerItem() {
		super(new Item.Properties());
	}
}
