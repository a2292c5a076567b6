/*
 * Builds an uppercased tag and a two-entry map, then forms a "key:value:tag" string for each entry
 * whose value is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapEntryFilter {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "L4otzCy";
        prefix = prefix.toUpperCase() + "_7";

        java.util.Map<String, Integer> logMap = new java.util.HashMap<>();
        logMap.put("gphkkdnm", 181170);
        logMap.put("sddojmwt", 0);

        for (java.util.Map.Entry<String, Integer> entry : logMap.entrySet()) {
            // Only gphkkdnm passes: 181170 > 829 gives "gphkkdnm:181170:L4OTZCY_7", while 0 fails.
            if (entry.getValue() != null && entry.getValue() > 829) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                message.trim();
            }
        }
    }
}
