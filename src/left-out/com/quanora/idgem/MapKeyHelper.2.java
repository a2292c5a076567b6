/*
 * Builds an uppercased tag and a two-entry map, then forms a "key:value:tag" string for each entry
 * whose value is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapKeyHelper {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "WIS9wC8lc";
        prefix = prefix.toUpperCase() + "_9";

        java.util.Map<String, Integer> logMap = new java.util.HashMap<>();
        logMap.put("nqurjvyc", 13022);
        logMap.put("rvn", 1);

        for (java.util.Map.Entry<String, Integer> entry : logMap.entrySet()) {
            // Only nqurjvyc passes: 13022 > 596 gives "nqurjvyc:13022:WIS9WC8LC_9", while rvn's 1
            // fails.
            if (entry.getValue() != null && entry.getValue() > 596) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                message.trim();
            }
        }
    }
}
