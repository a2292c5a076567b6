/*
 * Filters a two-entry map by value and builds a "key:value:tag" text for each entry above 246,
 * where the tag is the uppercased prefix plus "_8".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryUtil {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "qh5i6Jtc".toUpperCase();
        String key = prefix + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("xcy", 326430);
        map.put("ilmocxi", 53);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing. Only 326430 passes, since 53 does not
            // exceed 246.
            if (entry.getValue() != null && entry.getValue() > 246) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }
}
