/*
 * Adds the mod's recipe provider to a data run, writing into the generator's pack output, when the
 * event includes server data.
 */
package net.norrifen.mobdropsrecipes_overworld.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new ModRecipeProvider(generator.getPackOutput()));
    }
}
