/*
 * Creates a creative tab registry for the mod namespace. On each tab-contents build event, it adds
 * the three registered items to one vanilla tab, picked by comparing the event's tab key.
 */
package net.mcreator.sabosequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SabosEquipmentModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sabos_equipment");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Build events for any other tab pass through unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Items are read from their handles inside this event because registration has
            // finished by then.
            tabData.m_246326_(SabosEquipmentModItems.SABOS_TOPHAT_HELMET.get());
            tabData.m_246326_(SabosEquipmentModItems.PIPE.get());
            tabData.m_246326_(SabosEquipmentModItems.NEW_PIPE.get());
        }
    }
}
