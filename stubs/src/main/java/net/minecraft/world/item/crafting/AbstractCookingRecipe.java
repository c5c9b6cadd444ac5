// Stand-in for Minecraft's AbstractCookingRecipe: only the type that cooking serializers are for.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
