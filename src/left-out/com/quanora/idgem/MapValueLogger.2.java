/*
 * Builds and trims a key:value:prefix line for each entry of a two-entry map whose value exceeds
 * 549.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueLogger {
    @Keep
    public static void logMapEntries() {
        Map<String, Integer> metricMap = new HashMap<>();
        metricMap.put("ifgzas", 321104);
        metricMap.put("dsmbnx", 1);

        String logPrefix = "DEths1Zqm9".toUpperCase() + "_10";

        for (Map.Entry<String, Integer> metricEntry : metricMap.entrySet()) {
            // Of the values 321104 and 1, only 321104 passes. The null check stops a missing value
            // from being unboxed.
            if (metricEntry.getValue() != null && metricEntry.getValue() > 549) {
                String logEntry = metricEntry.getKey() + ":" + metricEntry.getValue() + ":" + logPrefix;
                String cleanedEntry = logEntry.trim();
            }
        }
    }
}
