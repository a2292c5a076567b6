/*
 * Scans a two-entry map and builds key:value:suffix text for each entry whose value exceeds 232.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper7 {
    @Keep
    public static void filterMapEntries() {
        String suffix = "pEFK7gRJN".toUpperCase() + "_9";
        Map<String, Integer> values = new HashMap<>();
        values.put("zqdzcbys", 511616);
        values.put("uvmkvwa", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing; only zqdzcbys (511616) passes, since 0 is not above
            // 232.
            if (entry.getValue() != null && entry.getValue() > 232) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
