// Architectury stand-in.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public class EventBuses {
    private static final Map<String, Object> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        // A repeated mod ID overwrites the bus here, while Architectury throws.
        BUSES.put(modId, bus);
    }
}
