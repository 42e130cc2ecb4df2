// Minecraft stand-in
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.world.level.block.Block;

/**
 * Stores tables by extending HashMap itself, unlike Minecraft's BlockLoot, which keeps a private
 * map.
 */
public abstract class BlockLoot extends HashMap<Block, Object> {
    protected abstract void addTables();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void m_124175_(Block block, Function<Block, Object> table) {
        put(block, table.apply(block));
    }

    protected static Object m_124139_(Block block, Object item) {
        return item;
    }

    protected void m_124288_(Block block) {
        put(block, block);
    }

    public BlockLoot run() {
        addTables();
        for (Block block : getKnownBlocks()) {
            if (!containsKey(block)) throw new IllegalStateException("Missing loot table");
        }
        return this;
    }
}
