/*
 * Builds a key:value:suffix line for each map entry whose count exceeds 228, with the suffix made
 * by upper-casing a literal and appending a tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpHelper22 {
    @Keep
    public static void printMapEntries() {
        String suffix = "sd9PqjNMJ".toUpperCase() + "_9";
        Map<String, Integer> modesMap = new HashMap<>();
        modesMap.put("jhvckct", 426852);
        modesMap.put("rkerdpjd", 2);

        int minCount = 228;
        for (Map.Entry<String, Integer> entry : modesMap.entrySet()) {
            // Only jhvckct (426852) qualifies; 2 falls below.
            if (entry.getValue() != null && entry.getValue() > minCount) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line = line.trim();
            }
        }
    }
}
