/*
 * Builds a two-entry map of counts and forms a "key:value:suffix" string for each count above 837.
 * The suffix is an upper-cased constant with "_10" appended.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds strings for large map values with a different suffix.
 */
public class CollectMapHelper {

    @Keep
    public static void collectMapHelper() {
        String suf = "AdYboJGx1a".toUpperCase() + "_10";
        Map<String, Integer> stats = new HashMap<>();
        stats.put("_xpboi_t", 679027);
        stats.put("jcoazas", 1);

        for (Map.Entry<String, Integer> entry : stats.entrySet()) {
            // Of 679027 and 1, only 679027 passes. The null check keeps a missing value from
            // failing when it is unboxed.
            if (entry.getValue() != null && entry.getValue() > 837) {
                String r = entry.getKey() + ":" + entry.getValue() + ":" + suf;
                r.trim();
            }
        }
    }
}
