/*
 * Puts two integer entries in a HashMap and, for each whose value exceeds 847, builds a
 * key:value:suffix string from an upper-cased literal.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapWindowChecker {
    @Keep
    public static void checkMapWindow() {
        String config = "wO1GoBUd";
        String processed = config.toUpperCase() + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("bbf_ytly", 296725);
        map.put("_wp", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 296725 passes and 0 does not, whatever order HashMap
            // iterates in.
            if (entry.getValue() != null && entry.getValue() > 847) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + processed;
                combined.trim();
            }
        }
    }
}
