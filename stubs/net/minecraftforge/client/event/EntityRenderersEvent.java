// Stand-in
package net.minecraftforge.client.event;

import java.util.function.Supplier;

public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions {
        public void registerLayerDefinition(Object layer, Supplier<?> definition) {
            // Forge stores the supplier; this stub calls it at once.
            System.out.println(layer + ": " + definition.get());
        }
    }
}
