// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft.world.item.crafting;

public record RecipeSerializer<T>(String type) {
    /**
     * These hold only a type id, whereas Minecraft's serializers also read and write recipes.
     */
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("minecraft:smelting"),
            f_44092_ = new RecipeSerializer<>("minecraft:blasting");
}
