/*
 * Declares five blocks as entries of the shared BLOCKS register, each built by the no-argument
 * Block constructor and read back through its RegistryObject's get().
 */
package net.caltebex.lithereal.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Each register call below adds one entry here and returns the RegistryObject that other code
     * uses in place of the Block itself.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>();

    public static final RegistryObject<Block> LITHERITE_ORE = BLOCKS.register("litherite_ore", Block::new);
    public static final RegistryObject<Block> DEEPSLATE_LITHERITE_ORE = BLOCKS.register("deepslate_litherite_ore", Block::new);
    public static final RegistryObject<Block> INFUSED_COAL_ORE = BLOCKS.register("infused_coal_ore", Block::new);
    public static final RegistryObject<Block> INFUSED_DEEPSLATE_COAL_ORE = BLOCKS.register("infused_deepslate_coal_ore", Block::new);
    public static final RegistryObject<Block> INFUSED_COAL_BLOCK = BLOCKS.register("infused_coal_block", Block::new);
}
