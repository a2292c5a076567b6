/*
 * Fills a two-entry map and builds a key:value:suffix string for each entry whose value exceeds
 * 218.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper2 {

    @Keep
    public static void logFilteredMapEntries() {
        // The suffix is built once outside the loop and shared by every passing entry.
        String suffix = "a31lAuc2qw".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("xpis", 26475);
        map.put("vnn", 73);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Of the two entries only 26475 passes, while 73 does not; the null check guards
            // unboxing.
            if (entry.getValue() != null && entry.getValue() > 218) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                result.trim();
            }
        }
    }
}
