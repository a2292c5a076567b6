/*
 * Holds one static method that walks a two-entry map. For each value above 608 it builds a
 * key:value:tag string, where the tag is the uppercased prefix plus "_5".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryFilterLogger {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "Fchbo".toUpperCase();
        String suffixed = prefix + "_5";
        Map<String, Integer> data = new HashMap<>();
        data.put("hcgdid", 44460);
        data.put("ii_thg", 2);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Of the two values only 44460 passes and 2 fails, so each call builds one string.
            if (entry.getValue() != null && entry.getValue() > 608) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffixed).trim();
            }
        }
    }
}
