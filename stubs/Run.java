// Stands in for Forge's loading of the mod.
import net.mcreator.sabosequipment.SabosEquipmentMod;
import net.mcreator.sabosequipment.init.SabosEquipmentModModels;
import net.mcreator.sabosequipment.init.SabosEquipmentModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Run {
    /**
     * Forge fires this event for every tab; here only for named tabs.
     */
    public static void main(String[] tabs) {
        new SabosEquipmentMod();
        for (String tab : tabs) {
            SabosEquipmentModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
        }
        SabosEquipmentModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
    }
}
