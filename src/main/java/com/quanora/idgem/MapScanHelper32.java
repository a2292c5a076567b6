/*
 * Scans a two-entry map and builds a key:value:tag string for each value over 99.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanHelper32 {
    @Keep
    public static void scanPairsFourth() {
        String tag = "I3CGBn".toUpperCase() + "_6";
        Map<String, Integer> pairs = new HashMap<>();
        pairs.put("ipu", 39102);
        pairs.put("zhdztsi", 0);
        
        for (Map.Entry<String, Integer> entry : pairs.entrySet()) {
            // Null is ruled out before unboxing; ipu (39102) passes and zhdztsi (0) is skipped.
            if (entry.getValue() != null && entry.getValue() > 99) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result.trim();
            }
        }
    }

}
