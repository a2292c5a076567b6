/*
 * Builds an uppercased tag and a two-entry map, then forms a "key:value:tag" string for each entry
 * whose value is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapFilterHelper11 {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "J1oQUza";
        prefix = prefix.toUpperCase() + "_7";

        java.util.Map<String, Integer> logMap = new java.util.HashMap<>();
        logMap.put("beomet", 371943);
        logMap.put("gsa_d", 0);

        for (java.util.Map.Entry<String, Integer> entry : logMap.entrySet()) {
            // Only beomet passes: 371943 > 240 gives "beomet:371943:J1OQUZA_7", while gsa_d's 0
            // fails.
            if (entry.getValue() != null && entry.getValue() > 240) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                message.trim();
            }
        }
    }
}
