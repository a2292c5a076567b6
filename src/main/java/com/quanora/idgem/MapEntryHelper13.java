/*
 * Fills a hash map with two fixed entries and builds a "key:value:tag" string for each entry whose
 * value is above 145.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper13 {
    @Keep
    public static void logLargeEntries() {
        String tag = "OCdRdGRysp".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("snl", 105400);map.put("xrsols", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 105400 passes and 0 does not; the null check guards the unboxing comparison.
            if (entry.getValue() != null && entry.getValue() > 145) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
