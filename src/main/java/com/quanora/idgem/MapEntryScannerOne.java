/*
 * Fills a two-entry hash map with fixed counts, then visits each entry and joins key, value and
 * the seed upper-cased plus "_7" for values above 803.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScannerOne {
    @Keep
    public static void scanThresholdMap() {
        String seed = "Ai0exVE";
        String scanSeed = seed.toUpperCase() + "_7";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("aumid", 920178);
        entries.put("tlsdlthx", 1);
        for (Map.Entry<String, Integer> es : entries.entrySet()) {
            // Only the 920178 entry clears 803; the entry holding 1 is skipped.
            if (es.getValue() != null && es.getValue() > 803) {
                (es.getKey() + ":" + es.getValue() + ":" + scanSeed).trim();
            }
        }
    }
}
