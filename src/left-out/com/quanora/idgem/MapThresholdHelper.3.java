/*
 * Scans a fixed two-entry map and builds a colon-joined key, value and "_9"-suffixed tag line for
 * each value above 165.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapThresholdHelper {
    @Keep
    public static void filterMapEntriesBelow() {
        String seed = "IKQ5QqBJZ";
        seed = seed.toUpperCase();
        String tag = seed + "_9";
        java.util.Map <String, Integer> dataMap = new java.util.HashMap<>();
        dataMap.put("xy_u", 55572);
        dataMap.put("oxmzjfi", 0);
        for (java.util.Map.Entry<String,Integer> entry : dataMap.entrySet()) {
            // xy_u (55572) passes; oxmzjfi (0) does not.
            if (entry.getValue() != null && entry.getValue() > 165) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }
}
