// Stand-in for Minecraft's AbstractCookingRecipe.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
