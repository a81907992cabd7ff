// Stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * A plain string here; Minecraft's tab keys are ResourceKey objects.
     */
    String f_256797_ = "combat";
}
