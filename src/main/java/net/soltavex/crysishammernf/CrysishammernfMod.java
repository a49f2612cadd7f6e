/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hands it to four
 * registers (sounds, items, creative tabs and particle types) so that their entries get registered
 * through that bus.
 */
package net.soltavex.crysishammernf;

import net.soltavex.crysishammernf.init.CrysishammernfModItems;
import net.soltavex.crysishammernf.init.CrysishammernfModParticleTypes;
import net.soltavex.crysishammernf.init.CrysishammernfModSounds;
import net.soltavex.crysishammernf.init.CrysishammernfModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crysishammernf")
public class CrysishammernfMod {
	public CrysishammernfMod(IEventBus modEventBus) {
		CrysishammernfModSounds.REGISTRY.register(modEventBus);
		CrysishammernfModItems.REGISTRY.register(modEventBus);
		CrysishammernfModTabs.REGISTRY.register(modEventBus);
		CrysishammernfModParticleTypes.REGISTRY.register(modEventBus);
	}
}
