// Stand-in for Forge's IConditionBuilder: empty, as the mod calls none of its methods.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
