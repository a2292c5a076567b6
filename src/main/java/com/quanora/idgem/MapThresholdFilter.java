/*
 * Builds a two-entry map and, for each value above 311, formats a key:value:tag line.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdFilter {
    @Keep
    public static void filterMapEntries() {
        String tag = "GSq04lly".toUpperCase() + "_8";
        Map<String, Integer> values = new HashMap<>();
        values.put("mhklut", 201318);
        values.put("rdpnegux", 1);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Null is checked before unboxing; only 201318 passes, 1 does not.
            if (entry.getValue() != null && entry.getValue() > 311) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }
}
