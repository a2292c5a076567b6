/*
 * Builds a two-entry map and, for each entry whose value is above a threshold, joins the key, the
 * value and an upper-cased suffix into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanUtil {
    // 集合操作
    @Keep
    public static void scanMapEntriesForLog() {
            String dynamicSuffix = "3ZCDMGK4hs".toUpperCase() + "_10";

    Map<String, Integer> dataMap = new HashMap<>();
  dataMap.put("ukkp", 133688);
    dataMap.put("eywducxz", 1);

    for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null test guards the unboxing, and only ukkp passes, because 133688 > 643, while
            // eywducxz holds 1 and fails.
            if (entry.getValue() != null && entry.getValue() > 643) {
        String combined = entry.getKey() + ":" + entry.getValue() + ":" + dynamicSuffix;
                combined.trim();
      }
        }

    }
}
