/*
 * Scans a two-entry map and joins the key, value and an upper-cased suffix for each value above
 * 166.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter {

    @Keep
    public static void filterMapEntries() {
        String suffix = "gRkHH0ALBi".toUpperCase() + "_10";
        Map<String, Integer> inventory = new HashMap<>();
        inventory.put("hgb", 15438);
        inventory.put("ouh", 1);
        for (Map.Entry<String, Integer> entry : inventory.entrySet()) {
            // 15438 passes and 1 does not, whatever order the HashMap yields. The null check stops
            // unboxing of a missing value.
            if (entry.getValue() != null && entry.getValue() > 166) {
                String joined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                joined.trim();
            }
        }
    }
}
