/*
 * Walks a two-entry map and, for each value above a threshold, joins key, value and an uppercased
 * tag with colons, then trims the joined string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger32 {
    @Keep
    public static void logMapEntries() {
        String key = "d7ReRo".toUpperCase() + "_" + "6";
        int threshold = 224;

        Map<String, Integer> entryMap = new HashMap<>();
        entryMap.put("srt_qjnq", 419577);
        entryMap.put("nouxl_", 0);

        for (Map.Entry<String, Integer> entry : entryMap.entrySet()) {
            // With threshold 224, 419577 passes and 0 fails, so one string is built.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + key;
                combined.trim();
            }
        }
    }
}
