// Stand-in for Forge's GatherDataEvent.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator generator) {
    public DataGenerator getGenerator() {
        return generator;
    }

    /**
     * Always true here; Forge reports whether server data was requested.
     */
    public boolean includeServer() {
        return true;
    }
}
