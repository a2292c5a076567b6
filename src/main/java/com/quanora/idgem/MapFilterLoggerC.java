/*
 * Static routine that puts two entries in a HashMap and builds a key:value:suffix string for each
 * non-null value above 566.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterLoggerC {
    @Keep
    public static void logFilteredEntries() {
        String suffix = "QRgtFApcr".toUpperCase() + "_" + 9;
        Map<String, Integer> map = new HashMap<>();
        map.put("kgtabgpx", 286272);
        map.put("xpjujqcm", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                // 286272 passes and 0 does not, so exactly one string is built regardless of
                // iteration order.
                if (entry.getValue() > 566) {
                    String output = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                    output.trim();
                }
            }
        }
    }
}
