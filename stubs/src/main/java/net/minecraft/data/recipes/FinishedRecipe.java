// Stand-in for Minecraft's FinishedRecipe: a recipe's id and the builder that is written for it.
package net.minecraft.data.recipes;

public record FinishedRecipe(String id, RecipeBuilder recipe) {
}
