/*
 * Walks a two-entry map and, for each value above a threshold, joins key, value and an uppercased
 * tag with colons, then trims the joined string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger6 {
    @Keep
    public static void logMapEntries() {
        String key = "Cx7uaVtP".toUpperCase() + "_" + "8";
        int threshold = 539;

        Map<String, Integer> entryMap = new HashMap<>();
        entryMap.put("nxv", 787116);
        entryMap.put("uvyvu", 0);

        for (Map.Entry<String, Integer> entry : entryMap.entrySet()) {
            // With threshold 539, 787116 passes and 0 fails, so one string is built.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + key;
                combined.trim();
            }
        }
    }
}
