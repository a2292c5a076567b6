/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 450.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger {
    
    @Keep
    public static void logFilteredEntries() {
        String mapSuffix = "m6IrwlhC".toUpperCase() + "_8";
        Map<String, Integer> fakeMap = new HashMap<>();
        fakeMap.put("aqumgb", 288640);
        fakeMap.put("lsemdq", 0);
        
        for (Map.Entry<String, Integer> entry : fakeMap.entrySet()) {
            // Of the values 288640 and 0, only "aqumgb" passes. HashMap does not fix the order in
            // which the entries are visited.
            if (entry.getValue() != null && entry.getValue() > 450) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + mapSuffix;
                String sanitized = log.trim();
            }
        }
    }
}
