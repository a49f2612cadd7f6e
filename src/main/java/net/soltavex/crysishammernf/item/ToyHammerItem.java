/*
 * Plain item with default properties and no extra behaviour.
 */
package net.soltavex.crysishammernf.item;

import net.minecraft.world.item.Item;

public class ToyHammerItem extends Item {
	public ToyHammerItem() {
		super(new Item.Properties());
	}
}
