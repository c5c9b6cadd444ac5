// Stand-in for Minecraft's DataGenerator, with Forge's members and the host's data run (main).
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DataGenerator {
    final PackOutput output;
    final List<RecipeProvider> providers = new ArrayList<>();

    DataGenerator(PackOutput output) {
        this.output = output;
    }

    public PackOutput getPackOutput() {
        return output;
    }

    /**
     * Returns nothing here, unlike Forge, which returns the provider it was given.
     */
    public void addProvider(boolean run, RecipeProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])));
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        for (RecipeProvider provider : generator.providers) {
            provider.run();
        }
    }
}
