// Stand-in for Forge's ForgeRegistries: the item registry, known here by the class of its entries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Class<Item> ITEMS = Item.class;
}
