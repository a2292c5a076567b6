/*
 * Scans a two-entry map and builds key:value:suffix text for each entry whose value exceeds 635.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanHelper2 {
    @Keep
    public static void scanMapEntries() {
        String suffix = "nAus8K3WS".toUpperCase() + "_9";
        Map<String, Integer> values = new HashMap<>();
        values.put("hhmddb", 60431);
        values.put("_hbhzv", 2);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing; only hhmddb (60431) passes, since 2 is not above
            // 635.
            if (entry.getValue() != null && entry.getValue() > 635) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
