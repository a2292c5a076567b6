/*
 * Upper-cases a fixed prefix, stores two keyed numbers, and builds a key:value:prefix string for
 * each value above 798.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdLogger2 {

    @Keep
    public static void logMapThreshold() {
        String upper = "2ojPBXE".toUpperCase();
        String prefix = upper + "_7";
        Map<String, Integer> thresholds = new HashMap<>();
        thresholds.put("g_ri", 113507);
        thresholds.put("wqyf", 0);
        for (Map.Entry<String, Integer> entry : thresholds.entrySet()) {
            // Only 113507 passes 798 and the entry holding 0 does not. Entries come out in
            // HashMap's unspecified order.
            if (entry.getValue() != null && entry.getValue() > 798) {
                String key = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                key.trim();
            }
        }
    }
}
