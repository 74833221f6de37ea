/*
 * Registers a single sound event in the too_painful namespace.
 */
package net.mcreator.toopainful.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooPainfulModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "too_painful");
    public static final DeferredHolder<SoundEvent, SoundEvent> CUTTINGAND_BURNING_THE_KNIFE_PIECE_BY_PIECE = REGISTRY.register("cuttingand_burning_the_knife_piece_by_piece",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_painful", "cuttingand_burning_the_knife_piece_by_piece")));

}
