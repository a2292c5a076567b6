/*
 * Walks a two-entry score map and joins the key, the score and an upper-cased tag with colons for
 * each score above 616.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanUtil {

    @Keep
    public static void scanThresholdMap() {
        String badgeCode = "nz7Bd".toUpperCase() + "_5";
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("kspizos", 4247);
        scoreMap.put("usgfuj", 1);
        for (Map.Entry<String, Integer> entry : scoreMap.entrySet()) {
            // The null check stops unboxing from throwing. Of 4247 and 1, only 4247 passes.
            if (entry.getValue() != null && entry.getValue() > 616) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + badgeCode;
                String finalText = combined.trim();
            }
        }
    }
}
