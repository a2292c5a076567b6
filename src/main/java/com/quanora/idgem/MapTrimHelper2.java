/*
 * Builds a two-entry map and, for each entry whose value exceeds 513, formats the key, the value
 * and an uppercased tag into a trimmed string kept in a loop local.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTrimHelper2 {
    @Keep
    public static void trimMapEntries() {
        String tag = "5uJvEjLK3v".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("xrcokjy", 37015);
        map.put("tfolwp", 0);

        // Only the 37015 entry passes, so in any iteration order the one string built is
        // "xrcokjy:37015:5UJVEJLK3V_10".
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 513) {
                String trimmed = (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
