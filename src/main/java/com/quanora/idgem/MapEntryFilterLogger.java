/*
 * Holds one static method that walks a two-entry map. For each value above 11 it builds a
 * key:value:tag string, where the tag is the uppercased prefix plus "_7".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.Map;

public class MapEntryFilterLogger {
    @Keep
    public static void logFilteredMapEntries() {
        String tag = "m1LULhj".toUpperCase();
        String suffixed = tag + "_7";
        Map<String, Integer> settings = new java.util.HashMap<>();
        settings.put("zxyn", 433590);
        settings.put("mktbr", 0);
        for (Map.Entry<String, Integer> e : settings.entrySet()) {
            // Here 433590 passes and 0 is skipped.
            if (e.getValue() != null && e.getValue() > 11) {
                (e.getKey() + ":" + e.getValue() + ":" + suffixed).trim();
            }
        }
    }
}
