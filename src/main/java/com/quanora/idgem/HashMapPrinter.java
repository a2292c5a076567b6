package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a two-entry map and formats "key:value:tag" for each entry whose value is above 785,
 * using an uppercased literal with "_8" appended.
 */
public class HashMapPrinter {

    @Keep
    public static void printSortedMap() {
        String keyed = "PjYVkBrl".toUpperCase();
        keyed += "_8";
        Map<String, Integer> map = new HashMap<>();

        map.put("foayjtb_", 11115);
        map.put("y_qm", 9);

        // Only "foayjtb_" (11115) passes, and 9 is skipped; the null check guards the unboxing.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 785) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + keyed;
                result.trim();
            }
        }
    }
}
