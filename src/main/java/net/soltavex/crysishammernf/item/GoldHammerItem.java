/*
 * Default-properties item with no behaviour beyond the base Item.
 */
package net.soltavex.crysishammernf.item;

import net.minecraft.world.item.Item;

public class GoldHammerItem extends Item {
	public GoldHammerItem() {
		super(new Item.Properties());
	}
}
