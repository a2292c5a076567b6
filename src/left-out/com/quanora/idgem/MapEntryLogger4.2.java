/*
 * Walks a two-entry HashMap and, for each value above a threshold, forms a trimmed "key:value:tag"
 * string with an uppercased, suffixed tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger4 {
    @Keep
    public static void logMapEntries() {
        String key = "GffFXW".toUpperCase();
        key = key + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("yef", 560763);
        map.put("pbwajlwo", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing safe. Only 560763 exceeds 547, so exactly one string
            // is built, whatever order HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 547) {
                String k = entry.getKey();
                Integer v = entry.getValue();
                String out = k + ":" + v + ":" + key;
                out = out.trim();
            }
        }
    }
}
