/*
 * Fills a two-entry score map and keeps the entries whose score exceeds a threshold. For each one
 * it builds key:value:tag text, where the tag is an upper-cased suffix joined to an appendix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper {

    @Keep
    public static void logFilteredEntries() {
        String suffix = "yhkUo";
        String appendix = "_5";
        String merged = suffix.toUpperCase() + appendix;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("pipz", 25317);
        scores.put("nq_wwdjh", 1);

        int threshold = 84;

        for (Map.Entry<String, Integer> e : scores.entrySet()) {
            // Only "pipz" (25317) passes 84, giving "pipz:25317:YHKUO_5".
            if (e.getValue() != null && e.getValue() > threshold) {
                String logEntry = e.getKey() + ":" + e.getValue() + ":" + merged;
                logEntry.trim();
            }
        }
    }
}
