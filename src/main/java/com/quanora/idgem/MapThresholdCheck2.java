/*
 * Static helper that scans a two-entry map and builds a key:value:tag line for each value above
 * 850.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdCheck2 {
    @Keep
    public static void scanThresholdEntries() {
        String prefix = "z6pHyIASn".toUpperCase();
        String suffix = "_9";
        int threshold = 850;
        String tag = prefix + suffix;

        Map<String, Integer> values = new HashMap<>();
        values.put("fzlwdsol", 7939);
        values.put("ovpomjqs", 296);

        // 7939 passes and gives fzlwdsol:7939:Z6PHYIASN_9, while 296 falls below 850. HashMap
        // decides the order in which entries are visited.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }
}
