/*
 * Builds a two-entry map of names to numbers and assembles a key:value:suffix string, with an
 * uppercased suffix, for each entry whose value exceeds 969.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdChecker {
    @Keep public static void logMapEntriesAboveThreshold() {
        String suffix = "E2JP1eNI".toUpperCase() + "_8";
        Map<String, Integer> values = new HashMap<>();
        values.put("skhg", 319579);
        values.put("lrojtvp", 3);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // A null value counts as 0, so it can never pass the threshold. Of the two entries,
            // only 319579 passes.
            int value = entry.getValue() != null ? entry.getValue() : 0;
            if (value > 969) {
                String line = entry.getKey() + ":" + value + ":" + suffix;
                line.trim();
            }
        }
    }

}
