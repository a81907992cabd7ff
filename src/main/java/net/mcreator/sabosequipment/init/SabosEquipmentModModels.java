/*
 * Registers the hat model's layer definition on the client only, pairing its layer location with
 * the factory that builds its geometry.
 */
package net.mcreator.sabosequipment.init;

import net.mcreator.sabosequipment.client.model.Modelsabo_hat_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SabosEquipmentModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference defers building the body layer until the event calls it.
        event.registerLayerDefinition(Modelsabo_hat_Converted.LAYER_LOCATION, Modelsabo_hat_Converted::createBodyLayer);
    }

}
