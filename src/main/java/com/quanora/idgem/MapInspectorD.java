/*
 * Walks a two-entry HashMap and, for each value above a threshold, builds a trimmed
 * "key:value:tag" string with an uppercased, suffixed tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapInspectorD {
    @Keep
    public static void inspectHashMapSix() {
        String tag = "YYOgOi".toUpperCase();
        tag = tag + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("acf", 64168);
        map.put("vjpblod", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Of 64168 and 1, only 64168 exceeds 339, so one line is built whatever the iteration
            // order.
            if (entry.getValue() != null && entry.getValue() > 339) {
                String key = entry.getKey();
                Integer val = entry.getValue();
                String line = key + ":" + val + ":" + tag;
                line = line.trim();
            }
        }
    }
}
