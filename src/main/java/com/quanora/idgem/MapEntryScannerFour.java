/*
 * Fills a two-entry hash map with fixed counts and visits each entry, joining key, value and the
 * seed upper-cased plus "_5" for any value above 125.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScannerFour {
    @Keep
    public static void scanThresholdMap() {
        String seed = "BzdDy";
        String scanSeed = seed.toUpperCase() + "_5";
        Map<String, Integer> scanData = new HashMap<>();
        scanData.put("pqi", 100772);
        scanData.put("ihqi", 0);
        for (Map.Entry<String, Integer> es : scanData.entrySet()) {
            // 100772 passes and 0 does not; HashMap visits entries in no set order.
            if (es.getValue() != null && es.getValue() > 125) {
                (es.getKey() + ":" + es.getValue() + ":" + scanSeed).trim();
            }
        }
    }
}
