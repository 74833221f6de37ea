/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toopainful.item;

import net.minecraft.world.item.Item;

public class WaitItem extends Item {

    public WaitItem() {
        super(new Item.Properties());
    }

}
