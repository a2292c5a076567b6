/*
 * Static check that fills a two-entry map and, for each non-null value above 192, builds a
 * key:value:suffix string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapNameChecker {
    @Keep
    public static void mapEntryCheckSeven() {
        String suffix = "s1z8QvL".toUpperCase() + "_7";
        Map<String, Integer> values = new HashMap<String, Integer>();
        values.put("jcsvw_x", 637308);
        values.put("rzta", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            Integer value = entry.getValue();
            // Only 637308 passes; 0 fails, so one string is built.
            if (value > 192) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }

        }
    }
}
