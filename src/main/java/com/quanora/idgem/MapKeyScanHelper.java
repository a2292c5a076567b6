/*
 * Scans a two-entry map and builds key:value:suffix text for each entry whose value exceeds 467.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyScanHelper {
    @Keep
    public static void scanMapKeys() {
        String suffix = "xVuZGHYIi".toUpperCase() + "_9";
        Map<String, Integer> values = new HashMap<>();
        values.put("mqqmcn", 288042);
        values.put("tcljkf", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing; only mqqmcn (288042) passes, since 0 is not above
            // 467.
            if (entry.getValue() != null && entry.getValue() > 467) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
