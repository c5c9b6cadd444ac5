/*
 * Declares the mod's item register and its single item, the common overworld essence.
 */
package net.norrifen.mobdropsrecipes_overworld.register;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mobdropsrecipes_overworld");

    /**
     * The supplier is stored here, not called; the item exists only after ITEMS has been
     * registered on the mod bus.
     */
    public static final RegistryObject<Item> OVERWORLD_ESSENCE_COMMON = ITEMS.register("overworld_essence_common", () -> new Item(new Item.Properties()));
}
