/*
 * Mod entry point: when Forge constructs it, it hooks the item registry and then the creative-tab
 * registry onto the mod event bus so their entries get created.
 */
package net.mcreator.sabosequipment;

import net.mcreator.sabosequipment.init.SabosEquipmentModItems;
import net.mcreator.sabosequipment.init.SabosEquipmentModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sabos_equipment")
public class SabosEquipmentMod {
    public SabosEquipmentMod() {
        SabosEquipmentModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        SabosEquipmentModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
