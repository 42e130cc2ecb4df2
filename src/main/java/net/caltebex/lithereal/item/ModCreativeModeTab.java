/*
 * Declares one shared creative tab, named lithereal_tab, for the mod's items.
 */
package net.caltebex.lithereal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab LITHEREAL_TAB = new CreativeModeTab("lithereal_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.LITHERITE_CRYSTAL.get());
        }
    };
}
