// Stand-in for Minecraft's SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    Ingredient ingredient;
    float experience;
    int cookingtime;
    String group;

    SimpleCookingRecipeBuilder(String type, RecipeCategory category, ItemLike result) {
        super(type, category, result);
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result,
            float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        // Only the serializer's type string is kept here, while Minecraft's builder keeps the
        // serializer object itself.
        SimpleCookingRecipeBuilder builder = new SimpleCookingRecipeBuilder(serializer.type(), category, result);
        builder.ingredient = ingredient;
        builder.experience = experience;
        builder.cookingtime = cookingTime;
        return builder;
    }

    public SimpleCookingRecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }
}
