/*
 * Fills a two-entry hash map with fixed counts and visits each entry, joining key, value and the
 * seed upper-cased plus "_6" for values above 447.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScannerTwo {
    @Keep
    public static void scanThresholdMap() {
        String seed = "nFHb4F";
        String scanSeed = seed.toUpperCase() + "_6";
        Map<String, Integer> values = new HashMap<>();
        values.put("_ewdkuh", 203010);
        values.put("mevwv", 0);
        for (Map.Entry<String, Integer> es : values.entrySet()) {
            // Only 203010 passes; the 0 entry is skipped.
            if (es.getValue() != null && es.getValue() > 447) {
                (es.getKey() + ":" + es.getValue() + ":" + scanSeed).trim();
            }
        }
    }
}
