/*
 * Fills a hash map with two fixed entries and builds a "key:value:tag" string for each entry whose
 * value is above 871.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger15 {
    @Keep
    public static void logLargeEntries() {
        String tag = "4x0fi".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("foyyzvab", 541336);map.put("nn_", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 541336 passes and 1 does not; the null check guards the unboxing comparison.
            if (entry.getValue() != null && entry.getValue() > 871) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
