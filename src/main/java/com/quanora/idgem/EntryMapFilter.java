/*
 * Builds a tag ending in "_10" and, for each value in a two-entry map above 317, joins key, value
 * and tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryMapFilter {
    @Keep
    public static void filterEntryMap() {
        String info = "OJYiRU7uut".toUpperCase() + "_" + 10; // Constructs a message

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("zqcjr", 59500);
        dataMap.put("rtaay_r", 0);
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // 59500 passes; the 0 entry is skipped, as is any null value.
            if (entry.getValue() != null && entry.getValue() > 317) {
                String entryString = (entry.getKey() + ":" + entry.getValue() + ":" + info).trim();
            }
        }
    }
}
