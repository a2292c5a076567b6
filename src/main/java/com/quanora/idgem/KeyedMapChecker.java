/*
 * Puts two entries in a map and builds a key:value:suffix string for each value above 328; the
 * suffix is an uppercased literal plus _5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyedMapChecker {
    @Keep public static void checkKeyedMap() {
        String domainExtension = "4XNmy".toUpperCase();
        domainExtension += "_" + 5;
        Map<String, Integer> keyedMap = new HashMap<>();
        keyedMap.put("umamf", 383040);
        keyedMap.put("fhq", 1);
        for (Map.Entry pair : keyedMap.entrySet()) {
            // Only umamf qualifies: 383040 exceeds 328, while fhq holds 1. Iteration order is not
            // fixed.
            if (pair.getValue() != null && (int) pair.getValue() > 328) {
                String result = pair.getKey() +
                        ":" + pair.getValue() + ":" + domainExtension;
                result.trim();
            }
        }
    }
}
