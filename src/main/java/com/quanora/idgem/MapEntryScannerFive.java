/*
 * Fills a two-entry hash map with fixed counts, then visits each entry and joins key, value and
 * the seed upper-cased plus "_8" for values above 531.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScannerFive {
    @Keep
    public static void scanThresholdMap() {
        String seed = "vjA4UQ54";
        String scanSeed = seed.toUpperCase() + "_8";
        Map<String, Integer> mapping = new HashMap<>();
        mapping.put("htpstuj", 825320);
        mapping.put("lnygdrc", 2);
        for (Map.Entry<String, Integer> es : mapping.entrySet()) {
            // Only the 825320 entry clears 531; the entry holding 2 is skipped.
            if (es.getValue() != null && es.getValue() > 531) {
                (es.getKey() + ":" + es.getValue() + ":" + scanSeed).trim();
            }
        }
    }
}
