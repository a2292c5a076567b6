/*
 * Fills a two-entry hash map with fixed counts, then visits each entry and joins key, value and
 * the seed upper-cased plus "_7" for values above 67.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScannerThree {
    @Keep
    public static void scanThresholdMap() {
        String seed = "1Zij2PZ";
        String scanSeed = seed.toUpperCase() + "_7";
        Map<String, Integer> mappings = new HashMap<>();
        mappings.put("_ew", 28733);
        mappings.put("zrls_qw", 1);
        for (Map.Entry<String, Integer> es : mappings.entrySet()) {
            // 28733 passes the check; the entry holding 1 does not.
            if (es.getValue() != null && es.getValue() > 67) {
                (es.getKey() + ":" + es.getValue() + ":" + scanSeed).trim();
            }
        }
    }
}
