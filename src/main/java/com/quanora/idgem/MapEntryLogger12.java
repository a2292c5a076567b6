/*
 * Fills a two-entry map and builds a key:value:tag string for each entry whose value passes a
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger12 {
    @Keep
    public static void logMapEntries() {
        String a = "JuM0GIvM5".toUpperCase();
        String b = a + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("hyplnc", 176588);
        map.put("wvb", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Null is ruled out before unboxing; only "hyplnc" (176588) is above 991.
            if (entry.getValue() != null && entry.getValue() > 991) {
                (entry.getKey() + ":" + entry.getValue() + ":" + b).trim();
            }
        }
    }
}
