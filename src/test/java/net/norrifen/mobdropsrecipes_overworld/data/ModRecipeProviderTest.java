/*
 * Calls ModRecipeProvider's two cooking helpers directly and collects what they write in a list.
 * It checks for one recipe per ingredient, with ids in call order and then list order, the
 * smelting or blasting type, and a has_ criterion for the ingredient. It also checks that an empty
 * ingredient list writes nothing.
 */
package net.norrifen.mobdropsrecipes_overworld.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class ModRecipeProviderTest {
    @Test
    public void cookingHelpersWriteOneRecipePerIngredient() {
        List<FinishedRecipe> recipes = new ArrayList<>();
        ModRecipeProvider.m_246272_(recipes::add, List.of(Items.f_151050_, Items.f_42416_), RecipeCategory.MISC, Items.f_42749_, 0.7f, 200, null);
        ModRecipeProvider.m_245412_(recipes::add, List.of(Items.f_151050_, Items.f_42416_), RecipeCategory.MISC, Items.f_42749_, 0.7f, 100, null);
        // An empty ingredient list must add nothing, because the expected list below holds only
        // the four recipes from the two calls above.
        ModRecipeProvider.m_246272_(recipes::add, List.of(), RecipeCategory.MISC, Items.f_42749_, 0.7f, 200, null);

        // Expected ids are result_from_method_ingredient in the mod's namespace, so raw_iron
        // smelted to iron_nugget gives iron_nugget_from_smelting_raw_iron.
        String id = "mobdropsrecipes_overworld:iron_nugget_from_";
        assertEquals(List.of(id + "smelting_raw_iron", id + "smelting_iron_ingot", id + "blasting_raw_iron", id + "blasting_iron_ingot"),
                recipes.stream().map(FinishedRecipe::id).toList());
        String smelting = new Gson().toJson(recipes.get(0).recipe());
        assertTrue(smelting, smelting.contains("\"type\":\"minecraft:smelting\"") && smelting.contains("\"has_raw_iron\""));
        assertTrue(new Gson().toJson(recipes.get(2).recipe()).contains("\"type\":\"minecraft:blasting\""));
    }
}
