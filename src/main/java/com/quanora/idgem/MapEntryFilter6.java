/*
 * Filters a fixed two-entry map by a threshold and builds, then discards, a key:value:suffix
 * string for each entry above it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter6 {

    @Keep
    public static void logLargeEntries() {
        String suffix = "GNq6GXSSP" + "_9";
        suffix = suffix.toUpperCase();

        Map<String, Integer> scores = new HashMap<>();
        scores.put("bzja", 199656);
        // 000 is an octal zero, so only bzja (199656) clears the 824 threshold.
        scores.put("_po", 000);

        int threshold = 824; // Only entries with a value above this are formatted

        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
