/*
 * Static routine that puts two entries in a HashMap and builds a key:value:suffix string for each
 * non-null value above 357.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterLoggerA {
    @Keep
    public static void logFilteredEntries() {
        String suffix = "7Os72VcC".toUpperCase() + "_" + 8;
        Map<String, Integer> map = new HashMap<>();
        map.put("neyhhpuy", 64962);
        map.put("nnz", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                // 64962 passes and 1 does not, so exactly one string is built regardless of
                // iteration order.
                if (entry.getValue() > 357) {
                    String output = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                    output.trim();
                }
            }
        }
    }
}
