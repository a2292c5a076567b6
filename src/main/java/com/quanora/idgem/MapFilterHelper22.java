/*
 * Filters a two-entry map against a threshold and formats each passing entry as key, value and tag
 * joined by colons; the class holds only this static method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper22 {
    /**
     * Builds "key:value:tag" lines for entries above the threshold; the lines are discarded.
     */
    @Keep
    public static void logFilteredEntries() {
        String prefix = "piAuzFRL2R".toUpperCase();
        String suffix = "_10";
        String separator = ":";
        // The test is strict greater-than, so only the entry holding 212861 passes; the one
        // holding 1 is skipped.
        int threshold = 599;
        String tag = prefix + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("hifu", 212861);
        map.put("zssss", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + separator + entry.getValue() + separator + tag;
                line.trim();
            }
        }
    }
}
