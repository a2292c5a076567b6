/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 964.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ValueMapHelper2 {

    @Keep
    public static void logFilteredEntries() {
        String prefix = "DVAKg9Ji2u".toUpperCase();
        String suffix = prefix + "_" + 10;
        Map<String, Integer> config = new HashMap<>();
        config.put("dbjlfp", 32970);
        config.put("wov", 0);
        // Only the 32970 entry passes; 0 fails. Here the suffix ends in "_10".
        for (Map.Entry<String, Integer> entry : config.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 964) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logEntry.trim();
            }
        }
    }

}
