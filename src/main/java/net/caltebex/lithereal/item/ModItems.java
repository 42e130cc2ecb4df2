/*
 * Declares two items in the ITEMS register, each built with the no-argument Item constructor, and
 * callers read the instances through each RegistryObject's get().
 */
package net.caltebex.lithereal.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>();

    public static final RegistryObject<Item> LITHERITE_CRYSTAL = ITEMS.register("litherite_crystal", Item::new);
    public static final RegistryObject<Item> INFUSED_COAL = ITEMS.register("infused_coal", Item::new);
}
