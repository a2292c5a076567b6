/*
 * Walks a two-entry map and joins key, value and an upper-cased tag into a string for each value
 * over 815.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper7 {

    @Keep
    public static void logMapEntries() {
        String key = "LOWCtfr".toUpperCase() + "_7";
        int threshold = 815;

        Map<String, Integer> map = new HashMap<>();
        map.put("_dbusvvc", 306878);
        map.put("dwt", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 306878 qualifies; 0 is skipped.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                (entry.getKey() + ":" + entry.getValue() + ":" + key).trim();
            }
        }
    }
}
