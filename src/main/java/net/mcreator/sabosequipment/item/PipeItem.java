/*
 * Plain item on default properties; overrides nothing from Item.
 */
package net.mcreator.sabosequipment.item;

import net.minecraft.world.item.Item;

public class PipeItem extends Item {
    public PipeItem() {
        super(new Item.Properties());
    }
}
