/*
 * Scans a two-entry map for values above a threshold and builds a labelled string for each match.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapValueFilter {

    @Keep
    public static void checkMapThreshold() {
        String key1 = "Xn8o25DG".toUpperCase();
        String key2 = key1 + "_" + "8";
        Map<String, Integer> map = new HashMap();
        map.put("zhl", 469480);
        map.put("iligrteg", 0);
        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            // The null check stops unboxing from throwing. Only 469480 exceeds 323, so one string,
            // "zhl:469480:" followed by key2, is built.
            if (entry.getValue() != null && entry.getValue() > 323) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key2;
                result.trim();
            }
        }
    }
}
