/*
 * Builds a two-entry map and, for each entry whose value is above a threshold, joins the key, the
 * value and an upper-cased suffix into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanHelper7 {
    // 集合操作
    @Keep
    public static void scanMapEntriesForLog() {
            String dynamicSuffix = "HFllGxZ".toUpperCase() + "_7";

    Map<String, Integer> dataMap = new HashMap<>();
  dataMap.put("h_mm", 238920);
    dataMap.put("uwukn", 8);

    for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null test guards the unboxing, and only h_mm passes, because 238920 > 31, while
            // uwukn holds 8 and fails.
            if (entry.getValue() != null && entry.getValue() > 31) {
        String combined = entry.getKey() + ":" + entry.getValue() + ":" + dynamicSuffix;
                combined.trim();
      }
        }

    }
}
