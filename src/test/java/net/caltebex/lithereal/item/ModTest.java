/*
 * Checks the tab icon and the litherite ore drop with plain assert statements, which run only when
 * the JVM has assertions enabled.
 */
package net.caltebex.lithereal.item;

import net.caltebex.lithereal.block.ModBlocks;
import net.caltebex.lithereal.datagen.loot.ModBlockLootTables;

public class ModTest {
    public static void main(String[] args) {
        var tab = ModCreativeModeTab.LITHEREAL_TAB;
        // The != compares references, so each m_6976_ call must return a new ItemStack.
        assert tab.m_6976_().item() == ModItems.LITHERITE_CRYSTAL.get() && tab.m_6976_() != tab.m_6976_();
        assert new ModBlockLootTables().run().get(ModBlocks.LITHERITE_ORE.get()) == ModItems.LITHERITE_CRYSTAL.get();
    }
}
