/*
 * Walks a two-entry map and, for each value above a threshold, joins key, value and an uppercased
 * tag with colons, then trims the joined string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger42 {
    @Keep
    public static void logMapEntries() {
        String key = "LP8ps".toUpperCase() + "_" + "5";
        int threshold = 285;

        Map<String, Integer> entryMap = new HashMap<>();
        entryMap.put("ayxwrh", 189924);
        entryMap.put("ixdekudn", 0);

        for (Map.Entry<String, Integer> entry : entryMap.entrySet()) {
            // With threshold 285, 189924 passes and 0 fails, so one string is built.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + key;
                combined.trim();
            }
        }
    }
}
