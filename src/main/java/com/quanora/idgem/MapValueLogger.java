/*
 * Fills a two-entry HashMap and, for each entry above a threshold, joins key, value and an
 * uppercased note into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapValueLogger {
    @Keep()
    public static void logEntries() {
        String note = "qLwBKj8".toUpperCase() + "_7";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("hdsuofyf", 342224);
        map.put("dqxyng", 0);
        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps a null value from being unboxed. 342224 exceeds 770, while 0
            // does not.
            if (entry.getValue() != null && entry.getValue() > 770) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + note;
                output.trim();
            }
        }
    }
}
