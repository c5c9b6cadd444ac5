// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    final List<String> pattern = new ArrayList<>();
    final Map<Character, Ingredient> key = new LinkedHashMap<>();

    ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
        super("minecraft:crafting_shaped", category, result);
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result);
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * Silently replaces a symbol; Minecraft throws for a repeated symbol or a space.
     */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        key.put(symbol, Ingredient.m_43929_(item));
        return this;
    }
}
