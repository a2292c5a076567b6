/*
 * Walks a two-entry map and builds a key:value:marker string for each non-null value above 641.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterUtil3 {

    /**
     * Builds a small map and formats the entries above a threshold
     */
    @Keep
    public static void scanMapEntries() {
        String marker = "g2P1INDCJ".toUpperCase();
        marker += "_9";

        Map<String, Integer> data = new HashMap<>();
        data.put("nsaibcin", 22736);
        data.put("uvoey_at", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            String key = entry.getKey();
            Integer value = entry.getValue();

            if (value != null) {
                // Only "nsaibcin" (22736) exceeds 641; the zero-valued entry is skipped.
                if (value > 641) {
                    String output = key + ":" + value + ":" + marker;
                    output.trim();
                }
            }
        }
    }
}
