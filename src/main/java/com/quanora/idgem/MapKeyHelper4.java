/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 570.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyHelper4 {

    @Keep
    public static void logFilteredEntries() {
        String prefix = "mgWfgi".toUpperCase();
        String suffix = prefix + "_" + 6;
        Map<String, Integer> config = new HashMap<>();
        config.put("hzrtuj", 93993);
        config.put("ikhjyuoj", 11);
        // Only the 93993 entry passes; 11 fails. Here the suffix ends in "_6".
        for (Map.Entry<String, Integer> entry : config.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 570) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logEntry.trim();
            }
        }
    }

}
