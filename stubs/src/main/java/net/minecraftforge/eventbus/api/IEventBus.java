// Stand-in for Forge's IEventBus: GatherDataEvent is the one event that is posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.data.event.GatherDataEvent;

public class IEventBus {
    Consumer<GatherDataEvent> listeners = event -> {
    };

    public void addListener(Consumer<GatherDataEvent> listener) {
        listeners = listeners.andThen(listener);
    }

    public void post(GatherDataEvent event) {
        listeners.accept(event);
    }
}
