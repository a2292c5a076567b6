/*
 * Walks a two-entry score map and joins the key, the score and an upper-cased tag with colons for
 * each score above 922.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanTool {

    @Keep
    public static void scanThresholdMap() {
        String badgeCode = "dAT30cDV".toUpperCase() + "_8";
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("wmr", 240990);
        scoreMap.put("gtc", 1);
        for (Map.Entry<String, Integer> entry : scoreMap.entrySet()) {
            // The null check stops unboxing from throwing. 240990 passes and 1 fails.
            if (entry.getValue() != null && entry.getValue() > 922) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + badgeCode;
                String finalText = combined.trim();
            }
        }
    }
}
