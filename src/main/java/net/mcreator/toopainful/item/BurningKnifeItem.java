/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.toopainful.item;

import net.minecraft.world.item.Item;

public class BurningKnifeItem extends Item {

    public BurningKnifeItem() {
        super(new Item.Properties());
    }

}
