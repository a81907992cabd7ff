/*
 * Bare item on default properties, with no behaviour of its own.
 */
package net.mcreator.sabosequipment.item;

import net.minecraft.world.item.Item;

public class NewPipeItem extends Item {
    public NewPipeItem() {
        super(new Item.Properties());
    }
}
