/*
 * Filters a two-entry map by value and builds a "key:value:tag" text for each entry above 160,
 * where the tag is the uppercased prefix plus "_7".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterUtil2 {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "SiTwN4S".toUpperCase();
        String key = prefix + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("fyjdpgk", 68586);
        map.put("usvx", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing. Only 68586 passes, since 0 does not
            // exceed 160.
            if (entry.getValue() != null && entry.getValue() > 160) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }
}
