// Stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * A string here; Forge's ITEMS is a registry object.
     */
    String ITEMS = "item";
}
