/*
 * Puts two counts in a map and builds a "key:value:tag" string for each count above 205. tag is an
 * upper-cased literal with "_9" appended.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueFilter2 {

    @Keep
    public static void logFilteredMapEntries() {
        String tag = "XNoFdBFIK".toUpperCase() + "_9";
        Map<String, Integer> m = new HashMap<>();
        m.put("mjc", 281316);
        m.put("hskido", 1);

        int min = 205;

        for (Map.Entry<String, Integer> entry : m.entrySet()) {
            // Only "mjc" (281316) passes; 1 is below 205.
            if (entry.getValue() != null && entry.getValue() > min) {
                String s = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                s.trim();
            }
        }
    }
}
