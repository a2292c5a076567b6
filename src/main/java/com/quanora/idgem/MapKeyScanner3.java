/*
 * Builds a two-entry map and, for each entry whose value is above a threshold, joins the key, the
 * value and an upper-cased suffix into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyScanner3 {
    // 集合操作
    @Keep
    public static void scanMapEntriesForLog() {
            String dynamicSuffix = "YAUs5IY8vd".toUpperCase() + "_10";

    Map<String, Integer> dataMap = new HashMap<>();
  dataMap.put("psjgnppp", 35720);
    dataMap.put("gc_", 0);

    for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null test guards the unboxing, and only psjgnppp passes, because 35720 > 582,
            // while gc_ holds 0 and fails.
            if (entry.getValue() != null && entry.getValue() > 582) {
        String combined = entry.getKey() + ":" + entry.getValue() + ":" + dynamicSuffix;
                combined.trim();
      }
        }

    }
}
