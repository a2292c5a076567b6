/*
 * Builds a two-entry map and, for each value above 69, forms a key:value:suffix string from it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLoggerTwo {
    @Keep
    public static void logMapEntriesFour() {
        String suffix = "haHwNpncKO".toUpperCase() + "_10";
        Map<String, Integer> hits = new HashMap<>();
        hits.put("ujmz", 46944);
        hits.put("efw", 1);
        for (Map.Entry<String, Integer> entry : hits.entrySet()) {
            // Checking null first keeps the unboxing comparison from throwing; only "ujmz" (46944)
            // passes, and "efw" (1) does not.
            if (entry.getValue() != null && entry.getValue() > 69) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
