/*
 * Fills a two-entry map and builds a key:value:suffix line for each entry whose count is above 92.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpHelper2 {
    @Keep
    public static void printMapEntries() {
        String suffix = "qua52o9Uq".toUpperCase() + "_9";
        Map<String, Integer> modesMap = new HashMap<>();
        modesMap.put("wvx", 1557);
        modesMap.put("lio", 0);

        int minCount = 92;
        for (Map.Entry<String, Integer> entry : modesMap.entrySet()) {
            // HashMap iteration order is unspecified; only wvx (1557) passes, since 0 is not above
            // 92.
            if (entry.getValue() != null && entry.getValue() > minCount) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line = line.trim();
            }
        }
    }
}
