/*
 * Defines one creative tab, registered like the other entries, whose icon and contents are built
 * lazily from the item holders.
 */
package net.soltavex.crysishammernf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrysishammernfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crysishammernf");
	/**
	 * The title uses a translation key, and the icon and display lambdas run only when the tab is
	 * built for display, after item registration, so their get() calls find registered items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLTAVEX_HAMMER = REGISTRY.register("soltavex_hammer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crysishammernf.soltavex_hammer")).icon(() -> new ItemStack(CrysishammernfModItems.NETHERITE_HAMMER.get())).displayItems((parameters, tabData) -> {
				// Items appear in this order; the copper, bonk, toy and debug items are registered
				// but not listed, so they stay out of this tab.
				tabData.accept(CrysishammernfModItems.IRON_HAMMER.get());
				tabData.accept(CrysishammernfModItems.GOLD_HAMMER.get());
				tabData.accept(CrysishammernfModItems.DIAMOND_HAMMER.get());
				tabData.accept(CrysishammernfModItems.NETHERITE_HAMMER.get());
				tabData.accept(CrysishammernfModItems.NETHER_WARHAMMER.get());
				tabData.accept(CrysishammernfModItems.END_WARHAMMER.get());
				tabData.accept(CrysishammernfModItems.GOLDEN_UPGRADE.get());
				tabData.accept(CrysishammernfModItems.DIAMOND_UPGRADE.get());
			}).build());
}
