/*
 * Static check that fills a two-entry map and, for each non-null value above 468, builds a
 * key:value:suffix string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryChecker {
    @Keep
    public static void mapEntryCheckThree() {
        String suffix = "rS0Z2ATD".toUpperCase() + "_8";
        Map<String, Integer> values = new HashMap<String, Integer>();
        values.put("vwtilzhn", 852376);
        values.put("lvsm", 5);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            Integer value = entry.getValue();
            // Only 852376 passes; 5 fails, so one string is built, its turn set by HashMap
            // iteration order.
            if (value > 468) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }

        }
    }
}
