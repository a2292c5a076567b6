/*
 * Builds a two-entry map and forms a colon-joined key, value and id string for each value above
 * 679.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper11 {
    @Keep
    public static void logMapEntries() {
        String plain = "P9dFhpN";
        String id = plain.toUpperCase() + "_" + 7;
        Map<String, Integer> map = new HashMap<>();
        map.put("xtttfvr", 104397);
        map.put("sbdz", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Only 104397 passes; the null check prevents an unboxing exception.
            if (e.getValue() != null && e.getValue() > 679) {
                String key = e.getKey() + ":" + e.getValue() + ":" + id;
                key.trim();
            }
        }
    }
}
