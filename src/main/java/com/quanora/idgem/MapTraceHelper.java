/*
 * Filters a two-entry score map by a threshold and builds key:value:tag text for each entry above
 * it. The tag is an upper-cased suffix plus an appendix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTraceHelper {

    @Keep
    public static void logFilteredEntries() {
        String suffix = "q8xkxkQ";
        String appendix = "_7";
        String merged = suffix.toUpperCase() + appendix;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("lov", 3816);
        scores.put("nzw", 0);

        int threshold = 91;

        for (Map.Entry<String, Integer> e : scores.entrySet()) {
            // Only "lov" (3816) clears 91, giving "lov:3816:Q8XKXKQ_7"; "nzw" at 0 is skipped.
            if (e.getValue() != null && e.getValue() > threshold) {
                String logEntry = e.getKey() + ":" + e.getValue() + ":" + merged;
                logEntry.trim();
            }
        }
    }
}
