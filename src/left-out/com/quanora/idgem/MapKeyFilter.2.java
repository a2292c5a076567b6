/*
 * Walks a two-entry map and builds a key:value:suffix string for each value above 323. Only qfvb
 * at 445599 passes, and qefmo at 1 is skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyFilter {

    @Keep
    public static void filterMapKeys() {
        String suffix = "3A2nwnX".toUpperCase() + "_7";
        Map<String, Integer> values = new HashMap<>();
        values.put("qfvb", 445599);
        values.put("qefmo", 1);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test guards unboxing in the comparison, and both values stored here are
            // non-null.
            if (entry.getValue() != null && entry.getValue() > 323) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
