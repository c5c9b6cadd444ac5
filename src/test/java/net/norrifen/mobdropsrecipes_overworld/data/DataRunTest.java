/*
 * Runs the whole data run through DataGenerator.main into a temporary folder and checks the files
 * it writes: twelve recipes under data/minecraft/recipes, the totem recipe's pattern, key and
 * essence unlock criterion, and an ender pearl recipe that is more than a renamed copy of the
 * totem one.
 */
package net.norrifen.mobdropsrecipes_overworld.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
import net.norrifen.mobdropsrecipes_overworld.MobDropsRecipesOverworld;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataRunTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dataRunWritesTheTwelveShapedRecipes() throws Exception {
        DataGenerator.main(new String[] {MobDropsRecipesOverworld.class.getName(), folder.getRoot().toString()});

        Path recipes = folder.getRoot().toPath().resolve("data/minecraft/recipes");
        // Counts entries directly in that folder, so recipes saved under another namespace are not
        // counted.
        assertEquals(12, Files.list(recipes).count());
        String totem = Files.readString(recipes.resolve("totem_of_undying.json"));
        assertTrue(totem, totem.contains("\"pattern\":[\"EOE\",\"EEE\",\" E \"],"
                + "\"key\":{\"E\":{\"item\":\"minecraft:emerald\"},\"O\":{\"item\":\"minecraft:ender_eye\"}}")
                && totem.contains("{\"has_common_essence\":[{\"items\":[\"mobdropsrecipes_overworld:overworld_essence_common\"]}]}"));
        String pearl = Files.readString(recipes.resolve("ender_pearl.json"));
        // Each file has its own item name removed before the comparison, so the check passes only
        // if the pattern, key or criteria differ.
        assertTrue(pearl, !pearl.replace("ender_pearl", "").equals(totem.replace("totem_of_undying", "")));
    }
}
