/*
 * Walks a two-entry HashMap and, for each value above a threshold, builds a trimmed
 * "key:value:tag" string with an uppercased, suffixed tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapInspectorB {
    @Keep
    public static void inspectHashMap() {
        String tag = "iihWMHa7v".toUpperCase();
        tag = tag + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("dipy", 341820);
        map.put("dubkmzsr", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Of 341820 and 0, only 341820 exceeds 773, so one line is built whatever the
            // iteration order.
            if (entry.getValue() != null && entry.getValue() > 773) {
                String key = entry.getKey();
                Integer val = entry.getValue();
                String line = key + ":" + val + ":" + tag;
                line = line.trim();
            }
        }
    }
}
