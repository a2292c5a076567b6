/*
 * Fills a two-entry map and builds a key:value:suffix line for each entry whose value is above a
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper {
    @Keep
    public static void printMapEntries() {
        final String suffix = "TGjstJKXj".toUpperCase() + "_" + 9;
        final Map<String, Integer> data = new HashMap<>();
        data.put("jeqg", 163076);
        data.put("ywbi", 0);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // HashMap iteration order is unspecified, but the order does not matter here: 163076
            // passes the > 24 test and 0 does not.
            if (entry.getValue() != null && entry.getValue() > 24) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
