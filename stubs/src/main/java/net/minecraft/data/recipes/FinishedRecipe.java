// Stand-in for Minecraft's FinishedRecipe.
package net.minecraft.data.recipes;

public record FinishedRecipe(String id, RecipeBuilder recipe) {
}
