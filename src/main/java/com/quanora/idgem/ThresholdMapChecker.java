/*
 * Puts two entries in a map and builds a key:value:suffix string for each value above 442; the
 * suffix is an uppercased literal plus _7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapChecker {
    @Keep public static void checkThresholdMap() {
        String historyUrl = "vsEI1JP".toUpperCase();
        historyUrl += "_" + 7;
        Map<String, Integer> thresholdMap = new HashMap<>();
        thresholdMap.put("cgajdp", 309645);
        thresholdMap.put("vaxwfoq", 0);
        for (Map.Entry pair : thresholdMap.entrySet()) {
            // The null test guards the unboxing cast. cgajdp (309645) qualifies, and vaxwfoq (0)
            // is skipped.
            if (pair.getValue() != null && (int) pair.getValue() > 442) {
                String response = pair.getKey() +
                        ":" + pair.getValue() + ":" + historyUrl;
                response.trim();
            }
        }
    }
}
