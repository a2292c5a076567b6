/*
 * Builds and trims a key:value:tag line for each entry of a two-entry map whose value exceeds 326.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger2 {
    @Keep
    public static void logMapEntries() {
        Map<String, Integer> configMap = new HashMap<>();
        configMap.put("wfbwx_", 66456);
        configMap.put("clxst", 0);

        String appVersion = "SyneyrBNQH".toUpperCase() + "_10";

        for (Map.Entry<String, Integer> entry : configMap.entrySet()) {
            // Only the 66456 entry qualifies and the 0 entry is skipped. The null check guards the
            // unboxing comparison.
            if (entry.getValue() != null && entry.getValue() > 326) {
                String logLine = entry.getKey() + ":" + entry.getValue() + ":" + appVersion;
                String cleanLogLine = logLine.trim();
            }
        }
    }
}
