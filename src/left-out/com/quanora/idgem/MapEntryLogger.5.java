/*
 * Builds a two-entry map and, for each value above 328, forms a key:value:suffix string from it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger {
    @Keep
    public static void logMapEntriesQuiet() {
        String suffix = "bMi64JfLJl".toUpperCase() + "_10";
        Map<String, Integer> hits = new HashMap<>();
        hits.put("vcslh", 143075);
        hits.put("fbz", 0);
        for (Map.Entry<String, Integer> entry : hits.entrySet()) {
            // The null test comes before unboxing; here only "vcslh" (143075) passes, not "fbz"
            // (0).
            if (entry.getValue() != null && entry.getValue() > 328) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
