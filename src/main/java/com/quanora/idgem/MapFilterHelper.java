/*
 * Builds a two-entry map and forms a key:value:suffix string for each value above 29; only
 * "vqwbnkt" (29029) qualifies and "moz_r" at 0 is skipped, so the HashMap order does not matter.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper {

    @Keep
    public static void filterMapEntries() {
        String suffix = "qeOuLzzDEl".toUpperCase() + "_10";
        Map<String, Integer> values = new HashMap<>();
        values.put("vqwbnkt", 29029);
        values.put("moz_r", 0);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 29) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
