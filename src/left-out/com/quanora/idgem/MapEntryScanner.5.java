/*
 * Builds a two-entry map and, for each entry whose value is above a threshold, joins the key, the
 * value and an upper-cased suffix into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner {
    // 集合操作
    @Keep
    public static void scanMapEntriesForLog() {
            String dynamicSuffix = "7jFSW1w".toUpperCase() + "_7";

    Map<String, Integer> dataMap = new HashMap<>();
  dataMap.put("cfn", 7981);
    dataMap.put("vepfeyts", 3);

    for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null test runs first so that unboxing for the comparison never meets null, and
            // only cfn passes, because 7981 > 118 while 3 is not.
            if (entry.getValue() != null && entry.getValue() > 118) {
        String combined = entry.getKey() + ":" + entry.getValue() + ":" + dynamicSuffix;
                combined.trim();
      }
        }

    }
}
