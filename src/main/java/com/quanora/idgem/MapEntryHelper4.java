/*
 * Filters a two-entry map by value and builds a "key:value:tag" text for each entry above 124,
 * where the tag is the uppercased prefix plus "_10".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper4 {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "jqh8e2UTcE".toUpperCase();
        String key = prefix + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("dgymv", 58410);
        map.put("a_lg", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing. Only 58410 passes, since 1 does not
            // exceed 124.
            if (entry.getValue() != null && entry.getValue() > 124) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }
}
