// Stand-in for Minecraft's RecipeProvider: writes each recipe that m_245200_ builds as JSON.
package net.minecraft.data.recipes;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    protected static ItemPredicate[] m_126011_(ItemPredicate... predicates) {
        return predicates;
    }

    /**
     * Returns the predicate array, where Minecraft's returns an inventory-change trigger.
     */
    protected static ItemPredicate[] m_125977_(ItemLike item) {
        return m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item).m_45077_());
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    protected static String m_176632_(ItemLike item) {
        return item.m_5456_().id.split(":")[1];
    }

    public void run() throws IOException {
        Map<String, RecipeBuilder> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> {
            if (recipes.put(recipe.id(), recipe.recipe()) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
        });
        for (String id : recipes.keySet()) {
            Path file = output.folder().resolve("data/" + id.replace(":", "/recipes/") + ".json");
            Files.createDirectories(file.getParent());
            // Writes only the recipe, as Gson's dump of the builder; Minecraft also writes each
            // recipe's unlock advancement.
            Files.writeString(file, new Gson().toJson(recipes.get(id)));
        }
    }
}
