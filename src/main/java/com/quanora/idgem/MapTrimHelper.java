/*
 * Fills a two-entry map and, for every value above 228, builds a colon-separated line of key,
 * value and suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTrimHelper {
    @Keep
    public static void trimMapEntries() {
        final String suffix = "U3kBOW".toUpperCase() + "_" + 6;
        final Map<String, Integer> data = new HashMap<>();
        data.put("rcoiwxd", 622836);
        data.put("zrylmdr", 3);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null check avoids an unboxing exception. Only 622836 clears 228; 3 is skipped
            // whatever the iteration order.
            if (entry.getValue() != null && entry.getValue() > 228) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
