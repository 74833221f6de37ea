/*
 * Entry point for the too_painful mod: its constructor takes the mod event bus and attaches the
 * sound and item registers to it, so their entries get registered.
 */
package net.mcreator.toopainful;

import net.mcreator.toopainful.init.TooPainfulModItems;
import net.mcreator.toopainful.init.TooPainfulModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("too_painful")
public class TooPainfulMod {

    public TooPainfulMod(IEventBus modEventBus) {
        TooPainfulModSounds.REGISTRY.register(modEventBus);
        TooPainfulModItems.REGISTRY.register(modEventBus);
    }

}
