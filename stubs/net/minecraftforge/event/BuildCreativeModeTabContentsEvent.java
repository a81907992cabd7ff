// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object tabKey) {
    public Object getTabKey() {
        return tabKey;
    }

    public void m_246326_(Item item) {
        // Prints instead of adding the item to the tab.
        System.out.println(tabKey + ": " + item.getClass().getSimpleName());
    }
}
