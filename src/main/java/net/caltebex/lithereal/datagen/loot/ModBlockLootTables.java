/*
 * Builds block loot tables for data generation. addTables pairs four ores with the crystal or coal
 * item they drop and gives the coal block its own entry, and getKnownBlocks lists every entry in
 * the mod's BLOCKS register.
 */
package net.caltebex.lithereal.datagen.loot;

import net.caltebex.lithereal.block.ModBlocks;
import net.caltebex.lithereal.item.ModItems;
import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLoot {
    @Override
    protected void addTables() {
        this.m_124175_(ModBlocks.LITHERITE_ORE.get(),
                (block -> m_124139_(ModBlocks.LITHERITE_ORE.get(), ModItems.LITHERITE_CRYSTAL.get())));
        this.m_124175_(ModBlocks.DEEPSLATE_LITHERITE_ORE.get(),
                (block -> m_124139_(ModBlocks.DEEPSLATE_LITHERITE_ORE.get(), ModItems.LITHERITE_CRYSTAL.get())));

        this.m_124175_(ModBlocks.INFUSED_COAL_ORE.get(),
                (block -> m_124139_(ModBlocks.INFUSED_COAL_ORE.get(), ModItems.INFUSED_COAL.get())));
        this.m_124175_(ModBlocks.INFUSED_DEEPSLATE_COAL_ORE.get(),
                (block -> m_124139_(ModBlocks.INFUSED_DEEPSLATE_COAL_ORE.get(), ModItems.INFUSED_COAL.get())));
        this.m_124288_(ModBlocks.INFUSED_COAL_BLOCK.get());
    }
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The iterator method reference makes each iteration stream the register entries again.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
