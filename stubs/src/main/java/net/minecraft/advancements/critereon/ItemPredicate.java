// Stand-in for Minecraft's ItemPredicate.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;

public class ItemPredicate {
    final List<String> items = new ArrayList<>();

    public static class Builder extends ItemPredicate {
        public static Builder m_45068_() {
            return new Builder();
        }

        public Builder m_151445_(ItemLike item) {
            items.add(item.m_5456_().id);
            return this;
        }

        /**
         * Returns the builder itself; Minecraft builds a separate predicate.
         */
        public ItemPredicate m_45077_() {
            return this;
        }
    }
}
