/*
 * Walks a two-entry HashMap and builds a key:value:prompt string for each non-null value above
 * 419.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdHelper7 {
    @Keep
    public static void logFilteredEntries() {
        String keyPrompt = "RkKCRuUB7".toUpperCase() + "_9";
        Map<String, Integer> items = new HashMap<>();
        items.put("wixkdgt", 546975);
        items.put("zirg", 1);
        for (Map.Entry<String, Integer> e : items.entrySet()) {
            if (e.getValue() == null) continue;
            // The bound is 542 - 123 = 419, so 546975 passes and 1 does not.
            if (e.getValue() > 542 + -123)
                (e.getKey() + ":" + e.getValue() + ":" + keyPrompt).trim();
        }
    }
}
