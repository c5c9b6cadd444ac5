/*
 * Mod entry point: its constructor takes the shared mod event bus, builds the mod's items through
 * their register, then subscribes the recipe data generator to the gather-data event.
 */
package net.norrifen.mobdropsrecipes_overworld;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norrifen.mobdropsrecipes_overworld.data.DataGenerators;
import net.norrifen.mobdropsrecipes_overworld.register.GlobalRegistry;

@Mod("mobdropsrecipes_overworld")
public class MobDropsRecipesOverworld {
    public MobDropsRecipesOverworld() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        GlobalRegistry.ITEMS.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
