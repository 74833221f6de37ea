/*
 * Sets up the mod's item registry under the too_painful namespace with two entries. Each
 * constructor reference runs only when the registry fires, and the registry must be added to the
 * mod event bus for that to happen.
 */
package net.mcreator.toopainful.init;

import net.mcreator.toopainful.item.BurningKnifeItem;
import net.mcreator.toopainful.item.WaitItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooPainfulModItems {

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("too_painful");
    /**
     * The registered id becomes too_painful:burning_knife.
     */
    public static final DeferredItem<Item> BURNING_KNIFE = REGISTRY.register("burning_knife", BurningKnifeItem::new
    );
    public static final DeferredItem<Item> WAIT = REGISTRY.register("wait", WaitItem::new
    );

}
