/*
 * Generates the mod's recipe data. The override writes a fixed set of shaped grid recipes, each
 * built through one builder chain and handed to the writer consumer. Every shaped recipe shares a
 * single unlock criterion tied to GlobalRegistry.OVERWORLD_ESSENCE_COMMON. Two thin static helpers
 * each pick a cooking serializer and a name suffix, then delegate to m_245809_, which emits one
 * cooking recipe per input item. The class keeps no state of its own, and all output flows through
 * the consumer argument.
 */
package net.norrifen.mobdropsrecipes_overworld.data;

import java.util.List;
import java.util.function.Consumer;

import net.norrifen.mobdropsrecipes_overworld.register.GlobalRegistry;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * The output target is only passed up to RecipeProvider; nothing else is set up here.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Each builder chain ends by passing its recipe to pWriter, so recipes are written in the
     * order they appear. GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get() runs once per recipe, so
     * that entry must resolve whenever this method executes.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        //shaped recipes, each unlocked by holding the common overworld essence.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42747_)
                .m_126130_("EOE")
                .m_126130_("EEE")
                .m_126130_(" E ")
                .m_126127_('E', Items.f_42616_)
                .m_126127_('O', Items.f_42545_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        // The four Q slots surround a single A in the centre, forming a plus shape, and the
        // corners stay empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42714_)
                .m_126130_(" Q ")
                .m_126130_("QAQ")
                .m_126130_(" Q ")
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('A', Items.f_151049_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        // This pattern uses five cells, and its bottom row holds only one S in the middle column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42713_)
                .m_126130_("IDI")
                .m_126130_("DSD")
                .m_126130_(" S ")
                .m_126127_('I', Items.f_42416_)
                .m_126127_('D', Items.f_42415_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42500_)
                .m_126130_("  I")
                .m_126130_(" I ")
                .m_126130_("I  ")
                .m_126127_('I', Items.f_42416_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        // The blank first row is part of the pattern. It leaves H directly above E in the middle
        // column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42518_)
                .m_126130_("   ")
                .m_126130_(" H ")
                .m_126130_(" E ")
                .m_126127_('H', Items.f_42787_)
                .m_126127_('E', Items.f_42521_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        // This pattern uses a single F in the centre cell, with the rest of the grid left empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42401_)
                .m_126130_("   ")
                .m_126130_(" F ")
                .m_126130_("   ")
                .m_126127_('F', Items.f_42402_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42591_)
                .m_126130_(" I ")
                .m_126130_(" S ")
                .m_126130_("   ")
                .m_126127_('I', Items.f_42749_)
                .m_126127_('S', Items.f_42532_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        // Only three cells are used: two R cells and one Q, arranged around the top-left of the
        // grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42695_)
                .m_126130_(" R ")
                .m_126130_("RQ ")
                .m_126130_("   ")
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('R', Items.f_151050_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        // The key item here, Items.f_42695_, is the result of the previous recipe. That output is
        // therefore an input to this one, and changing it affects both.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42696_)
                .m_126130_("E  ")
                .m_126130_(" E ")
                .m_126130_("   ")
                .m_126127_('E', Items.f_42695_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        // S is surrounded by four C cells, one in each edge-centre slot. The corners are empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42403_)
                .m_126130_(" C ")
                .m_126130_("CSC")
                .m_126130_(" C ")
                .m_126127_('S', Items.f_41830_)
                .m_126127_('C', Items.f_42413_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        // This uses the same E and O keys as the first recipe. It differs only because the centre
        // cell is empty here instead of E, and that gap is what lets the two grids produce
        // different results.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42584_)
                .m_126130_("EOE")
                .m_126130_("E E")
                .m_126130_(" E ")
                .m_126127_('E', Items.f_42616_)
                .m_126127_('O', Items.f_42545_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42583_)
                .m_126130_(" F ")
                .m_126130_("FSF")
                .m_126130_(" F ")
                .m_126127_('F', Items.f_42484_)
                .m_126127_('S', Items.f_42591_)
                .m_126132_("has_common_essence", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(GlobalRegistry.OVERWORLD_ESSENCE_COMMON.get()).m_45077_()))
                .m_176498_(pWriter);

    }

    /**
     * This helper fixes the serializer to RecipeSerializer.f_44091_ and the suffix to
     * "_from_smelting". For example, a result named X with input Y produces an id of the form
     * mobdropsrecipes_overworld:X_from_smelting_Y, where X and Y are the strings m_176632_ gives.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * This helper works like the one above but uses RecipeSerializer.f_44092_ and the suffix
     * "_from_blasting". Recipes made from the same inputs therefore get ids that differ only in
     * that suffix.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * The loop writes one recipe per list entry, so an empty list writes nothing. Each recipe gets
     * its own unlock criterion keyed on that specific input. The id always includes the input,
     * which keeps recipes for different inputs with a shared result apart.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for(ItemLike itemlike : pIngredients) {
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "mobdropsrecipes_overworld:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
