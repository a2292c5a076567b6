/*
 * Builds a two-entry map of names to numbers and assembles a key:value:suffix string, with an
 * uppercased suffix, for each entry whose value exceeds 19.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdHelper9 {
    @Keep public static void logMapEntriesAboveThreshold() {
        String suffix = "2zIG6PrzQo".toUpperCase() + "_10";
        Map<String, Integer> values = new HashMap<>();
        values.put("xnvlms", 164008);
        values.put("mcqdfio", 1);

        for (Map.Entry<String, Integer> d : values.entrySet()) {
            // A null value maps to 0 and so never passes. 164008 passes while 1 fails.
            int r = d.getValue() != null ? d.getValue() : 0;
            if (r > 19) {
                String z = d.getKey() + ":" + r + ":" + suffix;
                z.trim();
            }
        }
    }
}
