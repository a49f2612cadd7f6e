// Stand-in: each registry maps an id to its entry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Object> ITEM = new LinkedHashMap<>(), SOUND_EVENT = new LinkedHashMap<>(),
			PARTICLE_TYPE = new LinkedHashMap<>(), CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
