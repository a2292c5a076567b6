/*
 * Builds a two-entry map and, for each value above 435, joins key, value and an uppercased tag
 * with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdChecker {

    @Keep
    public static void scanMapEntries() {
        String key1 = "RmjqjxE5l1".toUpperCase();
        String key2 = key1 + "_10";

        Map<String, Integer> simpleMap = new HashMap<>();
        simpleMap.put("quyx", 40704);
        simpleMap.put("msxf", 0);

        for (Map.Entry<String, Integer> entry : simpleMap.entrySet()) {
            // Only 40704 exceeds 435; HashMap gives no fixed visit order, so entries may come in
            // either order.
            if (entry.getValue() != null && entry.getValue() > 435) {
                String temp = entry.getKey() + ":" + entry.getValue() + ":" + key2;
                temp.trim();  // 무의미한 코드
            }
        }
    }
}
