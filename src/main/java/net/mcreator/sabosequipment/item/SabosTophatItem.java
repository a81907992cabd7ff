/*
 * Abstract item on default properties; the empty nested Helmet subclass makes it instantiable.
 */
package net.mcreator.sabosequipment.item;

import net.minecraft.world.item.Item;

public abstract class SabosTophatItem extends Item {
    public SabosTophatItem() {
        super(new Item.Properties());
    }

    public static class Helmet extends SabosTophatItem {
    }
}
