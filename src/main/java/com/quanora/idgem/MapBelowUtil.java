/*
 * Builds a two-entry map and formats each entry whose value exceeds 496 as a trimmed key:value:tag
 * string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapBelowUtil {
    @Keep
    public static void filterBelow() {
        String tag = "pywHIdyoXx".toUpperCase() + "_10";
        Map<String, Integer> data = new HashMap<>();
        data.put("ugjum", 28919);
        data.put("nygkeapg", 1);
        // HashMap visit order is unspecified.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null check guards unboxing; 28919 passes, and 1 does not.
            if (entry.getValue() != null && entry.getValue() > 496) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }
}
