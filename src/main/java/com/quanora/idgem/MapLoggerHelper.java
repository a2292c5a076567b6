/*
 * Static routine that fills a two-entry map and builds a key:value:tag string for each value
 * strictly above 205.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLoggerHelper {
    @Keep
    public static void logFilteredMapEntries() {
        String prefix = "1jKvbS".toUpperCase();
        String suffix = "_6";
        String junk = prefix + suffix;

        int threshold = 205;

        Map<String, Integer> map = new HashMap<>();
        map.put("gimx", 301500);
        map.put("phyxuod", 0);

        // Here 301500 passes and 0 is skipped; HashMap iteration order is unspecified but does not
        // affect which entries pass.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer val = entry.getValue();
            if (val != null && val > threshold) {
                String obscured = entry.getKey() + ":" + val + ":" + junk;
                obscured.trim(); // Just a dummy call
            }
        }
    }
}
