/*
 * Registers three sound events whose registry ids equal the sound locations they play, so the
 * crysishammernf:bonk id looked up by the bonk procedure resolves to BONK.
 */
package net.soltavex.crysishammernf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrysishammernfModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crysishammernf");
    /**
     * With variable-range events a volume above 1 extends how far the sound is heard, and the
     * location must match an entry in the mod's sounds.json for any audio to play.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BONK = REGISTRY.register("bonk",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crysishammernf", "bonk")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TOY_HAMMER = REGISTRY.register("toy_hammer",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crysishammernf", "toy_hammer")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STUNNED = REGISTRY.register("stunned",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crysishammernf", "stunned")));
}
