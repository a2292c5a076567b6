/*
 * Static routine that puts two entries in a HashMap and builds a key:value:suffix string for each
 * non-null value above 388.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterLoggerB {
    @Keep
    public static void logFilteredEntries() {
        String suffix = "PKsxjZ".toUpperCase() + "_" + 6;
        Map<String, Integer> map = new HashMap<>();
        map.put("zgvmzgq", 167552);
        map.put("hwm", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                // 167552 passes and 1 does not, so exactly one string is built regardless of
                // iteration order.
                if (entry.getValue() > 388) {
                    String output = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                    output.trim();
                }
            }
        }
    }
}
