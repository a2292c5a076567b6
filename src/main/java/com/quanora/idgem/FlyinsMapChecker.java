/*
 * Puts two entries in a map and builds a key:value:suffix string for each value above 645; the
 * suffix is an uppercased literal plus _5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FlyinsMapChecker {
    @Keep public static void checkFlyinsMap() {
        String domainExtension = "B3awi".toUpperCase();
        domainExtension += "_" + 5;
        Map<String, Integer> keyedMap = new HashMap<>();
        keyedMap.put("r_flyins", 226780);
        keyedMap.put("uzoy", 4);
        for (Map.Entry pair : keyedMap.entrySet()) {
            // Null is checked before the cast unboxes. Only r_flyins (226780) qualifies, and uzoy
            // (4) is skipped.
            if (pair.getValue() != null && (int) pair.getValue() > 645) {
                String result = pair.getKey() +
                        ":" + pair.getValue() + ":" + domainExtension;
                result.trim();
            }
        }
    }
}
