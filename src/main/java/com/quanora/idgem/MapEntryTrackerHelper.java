/*
 * Fills a hash map with two fixed entries and builds a "key:value:tag" string for each entry whose
 * value is above 836.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryTrackerHelper {
    @Keep
    public static void logLargeEntries() {
        String tag = "yJUSVhSRl6".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("mdqc", 38080);map.put("zlr", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 38080 passes and 1 does not; the null check guards the unboxing comparison.
            if (entry.getValue() != null && entry.getValue() > 836) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
