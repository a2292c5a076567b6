/*
 * Builds a two-entry map and joins key, value and an uppercased tag ending in "_8" for each value
 * above 54.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueChecker {

    @Keep
    public static void scanMapEntries() {
        String key1 = "31Ez1spY".toUpperCase();
        String key2 = key1 + "_8";

        Map<String, Integer> simpleMap = new HashMap<>();
        simpleMap.put("uejul", 583840);
        simpleMap.put("oud", 7);

        for (Map.Entry<String, Integer> entry : simpleMap.entrySet()) {
            // Of 583840 and 7, only 583840 passes; the null test guards the unboxing comparison.
            if (entry.getValue() != null && entry.getValue() > 54) {
                String temp = entry.getKey() + ":" + entry.getValue() + ":" + key2;
                temp.trim();  // 무의미한 코드
            }
        }
    }
}
