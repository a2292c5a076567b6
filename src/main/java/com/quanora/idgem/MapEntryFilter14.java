/*
 * Builds a two-entry map and walks it with an explicit iterator. For each entry whose value
 * exceeds a threshold, it composes a key:value:label string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MapEntryFilter14 {
    @Keep
    public static void filterMapEntries() {
        String tag = "xoperbuhu9".toUpperCase();
        String label = tag + "_10";

        Map<String, Integer> logMap = new HashMap<>();
        logMap.put("gskocbp", 39872);
        logMap.put("kel", 1);

        Iterator<Map.Entry<String, Integer>> iterator = logMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            // gskocbp passes with 39872 > 933, and kel at 1 does not. The null check keeps the
            // unboxing from throwing.
            if (entry.getValue() != null && entry.getValue() > 933) {
                String output = (entry.getKey() + ":" + entry.getValue() + ":" + label).trim();

            }
        }
    }
}
