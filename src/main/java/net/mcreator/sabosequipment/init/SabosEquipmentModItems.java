/*
 * Declares the mod's item registry under the sabos_equipment namespace and registers three items
 * by name. Each one is given as a supplier, so its item object is built only when the registry
 * fires during loading, not when this class loads.
 */
package net.mcreator.sabosequipment.init;

import net.mcreator.sabosequipment.item.NewPipeItem;
import net.mcreator.sabosequipment.item.PipeItem;
import net.mcreator.sabosequipment.item.SabosTophatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SabosEquipmentModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sabos_equipment");
    /**
     * Calling get() on these handles works only after item registration has run.
     */
    public static final RegistryObject<Item> SABOS_TOPHAT_HELMET = REGISTRY.register("sabos_tophat_helmet", () -> new SabosTophatItem.Helmet());
    public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
    public static final RegistryObject<Item> NEW_PIPE = REGISTRY.register("new_pipe", () -> new NewPipeItem());
}
