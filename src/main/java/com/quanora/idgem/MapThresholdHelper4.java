/*
 * Builds a two-entry map and, for each entry whose value exceeds 950, composes a key:value:tag
 * string from an uppercased id with a suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdHelper4 {
    @Keep
    public static void logThresholdHelperEntries() {
        String id = "Mq3d5RkZ".toUpperCase();
        String tag = id + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("sssgj", 184382);
        map.put("rgvgccj", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Only the 184382 entry passes; the 0 entry is skipped in either iteration order.
            if (e.getValue() != null && e.getValue() > 950) {
                String res = e.getKey() + ":" + e.getValue();
                res += ":" + tag;
                res = res.trim();
                // Result is not used
            }
        }
    }
}
