// Stand-in
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A plain string here; Minecraft's registry keys are ResourceKey objects.
     */
    String f_279569_ = "creative_mode_tab";
}
