/*
 * Puts two entries in a map and builds a key:value:suffix string for each value above 92; the
 * suffix is an uppercased literal plus _6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdKeysChecker {
    @Keep public static void checkThresholdKeys() {
        String domainExtension = "n2dH2Q".toUpperCase();
        domainExtension += "_" + 6;
        Map<String, Integer> keyedMap = new HashMap<>();
        keyedMap.put("agxo", 591680);
        keyedMap.put("nuihmsw", 0);
        for (Map.Entry pair : keyedMap.entrySet()) {
            // Null is checked before the cast unboxes. agxo (591680) qualifies, and nuihmsw (0)
            // does not.
            if (pair.getValue() != null && (int) pair.getValue() > 92) {
                String result = pair.getKey() +
                        ":" + pair.getValue() + ":" + domainExtension;
                result.trim();
            }
        }
    }
}
