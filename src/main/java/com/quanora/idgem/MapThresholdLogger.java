/*
 * Fills a two-entry HashMap and, for each entry above a threshold, joins key, value and an
 * uppercased note into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapThresholdLogger {
    @Keep()
    public static void logEntries() {
        String note = "C52t2ozDZ".toUpperCase() + "_9";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("gydswz", 214786);
        map.put("jvi", 1);
        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps a null value from being unboxed. Only 214786 exceeds 573, while
            // 1 does not.
            if (entry.getValue() != null && entry.getValue() > 573) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + note;
                output.trim();
            }
        }
    }
}
