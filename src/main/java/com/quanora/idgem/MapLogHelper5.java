/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 156.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogHelper5 {

    @Keep
    public static void logFilteredEntries() {
        String prefix = "TO2iLe".toUpperCase();
        String suffix = prefix + "_" + 6;
        Map<String, Integer> config = new HashMap<>();
        config.put("kbijrddy", 129482);
        config.put("hcaczqxy", 2);
        // Only the 129482 entry passes; 2 fails. Here the suffix ends in "_6".
        for (Map.Entry<String, Integer> entry : config.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 156) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logEntry.trim();
            }
        }
    }

}
