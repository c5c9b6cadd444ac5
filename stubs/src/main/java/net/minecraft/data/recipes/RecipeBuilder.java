// Stand-in for Minecraft's RecipeBuilder.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    final String type;
    final RecipeCategory category;
    final Item result;
    final Map<String, ItemPredicate[]> criteria = new LinkedHashMap<>();

    RecipeBuilder(String type, RecipeCategory category, ItemLike result) {
        this.type = type;
        this.category = category;
        this.result = result.m_5456_();
    }

    public RecipeBuilder m_126132_(String name, ItemPredicate[] criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> writer) {
        m_176500_(writer, result.id);
    }

    /**
     * Keeps the id as given; Minecraft parses it and rejects one equal to the default id.
     */
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        writer.accept(new FinishedRecipe(id, this));
    }
}
