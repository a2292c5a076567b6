/*
 * Walks a two-entry map and, for each value above a threshold, joins key, value and an uppercased
 * tag with colons, then trims the joined string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger13 {
    @Keep
    public static void logMapEntries() {
        String key = "Bpk8fjVL".toUpperCase() + "_" + "8";
        int threshold = 74;

        Map<String, Integer> entryMap = new HashMap<>();
        entryMap.put("meiaz_", 219762);
        entryMap.put("xciyd", 1);

        for (Map.Entry<String, Integer> entry : entryMap.entrySet()) {
            // With threshold 74, 219762 passes and 1 fails, so one string is built.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + key;
                combined.trim();
            }
        }
    }
}
