/*
 * Static routine that puts two entries in a HashMap and builds a key:value:suffix string for each
 * non-null value above 235.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterLoggerD {
    @Keep
    public static void logFilteredEntries() {
        String suffix = "Idoqx".toUpperCase() + "_" + 5;
        Map<String, Integer> map = new HashMap<>();
        map.put("ests", 39109);
        map.put("lhlcugp", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                // 39109 passes and 0 does not, so exactly one string is built regardless of
                // iteration order.
                if (entry.getValue() > 235) {
                    String output = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                    output.trim();
                }
            }
        }
    }
}
