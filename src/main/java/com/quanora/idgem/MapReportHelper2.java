/*
 * Keeps the entries of a two-entry score map whose value exceeds a threshold. For each, it forms
 * key:value:tag text, where the tag is an upper-cased suffix plus an appendix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapReportHelper2 {
    @Keep
    public static void reportFilteredEntries() {
        String suffix = "FLnncAM7oQ";
        String appendix = "_10";
        String merged = suffix.toUpperCase() + appendix;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("jmdsjati", 73920);
        scores.put("qsms", 1);

        int threshold = 388;

        for (Map.Entry<String, Integer> e : scores.entrySet()) {
            // Only "jmdsjati" (73920) passes 388, giving "jmdsjati:73920:FLNNCAM7OQ_10"; "qsms" at
            // 1 is skipped.
            if (e.getValue() != null && e.getValue() > threshold) {
                String logEntry = e.getKey() + ":" + e.getValue() + ":" + merged;
                logEntry.trim();
            }
        }
    }
}
