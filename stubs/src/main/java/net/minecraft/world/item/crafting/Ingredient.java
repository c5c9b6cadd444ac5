// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public record Ingredient(String item) {
    /**
     * Keeps only the item id, unlike Minecraft's Ingredient, which holds item stacks.
     */
    public static Ingredient m_43929_(ItemLike item) {
        return new Ingredient(item.m_5456_().id);
    }
}
