/*
 * Builds a tag ending in "_8", then for every map value over 961 forms a trimmed key:value:tag
 * string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter4 {
    @Keep
    public static void filterMapEntries() {
        String message = "MGf2NYmF".toUpperCase() + "_" + 8; // Constructs a message

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("_me", 830448);
        dataMap.put("dwdjuejq", 0);
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // Of the two entries, 830448 qualifies and 0 does not; the null check guards the
            // unboxing.
            if (entry.getValue() != null && entry.getValue() > 961) {
                String entryString = (entry.getKey() + ":" + entry.getValue() + ":" + message).trim();
            }
        }
    }
}
