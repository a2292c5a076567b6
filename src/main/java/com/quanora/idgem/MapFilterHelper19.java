/*
 * Walks a two-entry HashMap and builds a key:value:prompt string for each non-null value above
 * 751.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper19 {
    @Keep
    public static void logFilteredEntries() {
        String keyPrompt = "M1HedPomRX".toUpperCase() + "_10";
        Map<String, Integer> items = new HashMap<>();
        items.put("tzzdq", 184224);
        items.put("pob", 0);
        for (Map.Entry<String, Integer> e : items.entrySet()) {
            if (e.getValue() == null) continue;
            // The bound is 750 + 1 = 751, so 184224 passes and 0 does not.
            if (e.getValue() > 750 + 1)
                (e.getKey() + ":" + e.getValue() + ":" + keyPrompt).trim();
        }
    }
}
