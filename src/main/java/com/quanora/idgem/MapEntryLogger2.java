/*
 * Fills a two-entry HashMap and, for each entry above a threshold, joins key, value and an
 * uppercased note into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapEntryLogger2 {
    @Keep()
    public static void logEntries() {
        String note = "DLbjNmrzlL".toUpperCase() + "_10";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("vvbxknh", 224370);
        map.put("lzjb", 0);
        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps a null value from being unboxed. Here only the 224370 entry
            // passes, whatever the iteration order.
            if (entry.getValue() != null && entry.getValue() > 400) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + note;
                output.trim();
            }
        }
    }
}
