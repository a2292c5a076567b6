/*
 * Builds an uppercased tag and a two-entry map, then forms a "key:value:tag" string for each entry
 * whose value is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapNoiseHelper {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "cl2lTJPK6";
        prefix = prefix.toUpperCase() + "_9";

        java.util.Map<String, Integer> logMap = new java.util.HashMap<>();
        logMap.put("ibkufm", 94760);
        logMap.put("orqir", 2);

        for (java.util.Map.Entry<String, Integer> entry : logMap.entrySet()) {
            // Only ibkufm passes: 94760 > 926 gives "ibkufm:94760:CL2LTJPK6_9", while orqir's 2
            // fails.
            if (entry.getValue() != null && entry.getValue() > 926) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                message.trim();
            }
        }
    }
}
