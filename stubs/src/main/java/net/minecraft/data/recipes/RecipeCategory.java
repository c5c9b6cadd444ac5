// Stand-in for Minecraft's RecipeCategory: the recipe book tab that the mod uses.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC
}
