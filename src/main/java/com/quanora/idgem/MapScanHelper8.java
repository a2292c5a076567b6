/*
 * Walks a two-entry score map and joins the key, the score and an upper-cased tag with colons for
 * each score above 892.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanHelper8 {

    @Keep
    public static void scanThresholdMap() {
        String badgeCode = "b1NZVjqg".toUpperCase() + "_8";
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("mbzu", 83460);
        scoreMap.put("gas", 0);
        for (Map.Entry<String, Integer> entry : scoreMap.entrySet()) {
            // The null check stops unboxing from throwing. 83460 passes and 0 fails.
            if (entry.getValue() != null && entry.getValue() > 892) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + badgeCode;
                String finalText = combined.trim();
            }
        }
    }
}
