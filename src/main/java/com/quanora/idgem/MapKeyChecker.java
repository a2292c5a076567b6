/*
 * Static check that fills a two-entry map and, for each non-null value above 450, builds a
 * key:value:suffix string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyChecker {
    @Keep
    public static void mapKeyCheckNine() {
        String suffix = "31WNp2gEb".toUpperCase() + "_9";
        Map<String, Integer> values = new HashMap<String, Integer>();
        values.put("mczdfspd", 476010);
        values.put("xymqhicn", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            Integer value = entry.getValue();
            // Only 476010 passes; 0 fails, so one string is built.
            if (value > 450) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }

        }
    }
}
