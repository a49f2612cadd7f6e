/*
 * Declares the mod's item register and one deferred entry per item, each built by its item class's
 * constructor reference under the crysishammernf namespace. Entries become real items only once
 * REGISTRY is attached to the mod event bus and NeoForge runs item registration; calling get() on
 * a DeferredItem before then fails. Other classes, such as the creative tab, reach the items
 * through these holders.
 */
package net.soltavex.crysishammernf.init;

import net.soltavex.crysishammernf.item.BonkHammerItem;
import net.soltavex.crysishammernf.item.CopperHammerItem;
import net.soltavex.crysishammernf.item.DebugItem;
import net.soltavex.crysishammernf.item.DiamondHammerItem;
import net.soltavex.crysishammernf.item.DiamondUpgradeItem;
import net.soltavex.crysishammernf.item.EndWarhammerItem;
import net.soltavex.crysishammernf.item.GoldHammerItem;
import net.soltavex.crysishammernf.item.GoldenUpgradeItem;
import net.soltavex.crysishammernf.item.IronHammerItem;
import net.soltavex.crysishammernf.item.NetherWarhammerItem;
import net.soltavex.crysishammernf.item.NetheriteHammerItem;
import net.soltavex.crysishammernf.item.ToyHammerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrysishammernfModItems {
	/**
	 * Every register call below adds to this one register, and each string id becomes the item's
	 * registry path, so changing an id changes the item's identity and saved stacks using the old
	 * id no longer match it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crysishammernf");
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
	public static final DeferredItem<Item> BONK_HAMMER = REGISTRY.register("bonk_hammer", BonkHammerItem::new);
	public static final DeferredItem<Item> TOY_HAMMER = REGISTRY.register("toy_hammer", ToyHammerItem::new);
	public static final DeferredItem<Item> NETHER_WARHAMMER = REGISTRY.register("nether_warhammer", NetherWarhammerItem::new);
	public static final DeferredItem<Item> END_WARHAMMER = REGISTRY.register("end_warhammer", EndWarhammerItem::new);






	public static final DeferredItem<Item> GOLDEN_UPGRADE = REGISTRY.register("golden_upgrade", GoldenUpgradeItem::new);
	public static final DeferredItem<Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", DiamondUpgradeItem::new);


	/**
	 * DEBUG is registered like the hammers and upgrades but is not listed in the mod's creative
	 * tab.
	 */
	public static final DeferredItem<Item> DEBUG = REGISTRY.register("debug", DebugItem::new);
}
