/*
 * Puts two entries in a HashMap and, for each value above 936, builds a key:value:suffix string,
 * where the suffix is an uppercased literal plus _6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilter {
    @Keep
    public static void logFilteredEntries() {
        Map<String, Integer> map = new HashMap<>();
        String str = "IY2gx1".toUpperCase();
        String key = str + "_6";

        map.put("prl", 328624);
        map.put("bqjhp", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 328624 passes; 2 is skipped.
            if (entry.getValue() != null && entry.getValue() > 936) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + key;
                logMessage = logMessage.trim();
            }
        }
    }
}
