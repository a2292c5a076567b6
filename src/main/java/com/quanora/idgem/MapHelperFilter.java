/*
 * Builds a two-entry map and, for each value above 362, joins key, value and an uppercased token
 * with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapHelperFilter {

	@Keep
    public static void runMapHelperFilter() {
        String temp = "Lb8ce".toUpperCase() + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("bmoqnph", 372780);
        map.put("gdxyq", 1);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Only bmoqnph (372780) passes, yielding "bmoqnph:372780:LB8CE_5"; gdxyq (1) is
            // skipped.
            if (e.getValue() != null && e.getValue() > 362) {
                String line = e.getKey() + ":" + e.getValue() + ":" + temp;
                line.trim();
            }
        }
    }
}
