// Stand-in for Forge's IConditionBuilder.
package net.minecraftforge.common.crafting.conditions;

/**
 * Empty here; Forge's interface supplies default condition-building methods.
 */
public interface IConditionBuilder {
}
