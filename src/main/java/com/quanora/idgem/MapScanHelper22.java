/*
 * Scans a two-entry map and forms a key:value:tag string for every value above 65.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanHelper22 {
    @Keep
    public static void scanPairsAlt() {
        String tag = "LM1iLC".toUpperCase() + "_6";
        Map<String, Integer> pairs = new HashMap<>();
        pairs.put("jsu", 72720);
        pairs.put("clslol", 2);
        
        for (Map.Entry<String, Integer> entry : pairs.entrySet()) {
            // The null test prevents an unboxing exception; jsu (72720) passes, and clslol (2)
            // falls short.
            if (entry.getValue() != null && entry.getValue() > 65) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result.trim();
            }
        }
    }
}
