/*
 * Upper-cases a fixed prefix, stores two keyed numbers, and builds a key:value:prefix string for
 * each value above 855.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapStringFilter {
    @Keep
    public static void filterMapStrings() {
        String upper = "f9sOX6aMqc".toUpperCase();
        String prefix = upper + "_10";

        Map<String, Integer> sizeMap = new HashMap<>();
        sizeMap.put("xatft_", 67306);
        sizeMap.put("rvfsmr", 2);

        for (Map.Entry<String, Integer> entry : sizeMap.entrySet()) {
            // Only 67306 passes 855 and 2 does not. The null test keeps the unboxing from
            // throwing.
            if (entry.getValue() != null && entry.getValue() > 855) {
                String out = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                out.trim();
            }
        }
    }
}
