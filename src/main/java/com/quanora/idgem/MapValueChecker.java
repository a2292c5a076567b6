/*
 * Static check that fills a two-entry map and, for each non-null value above 841, builds a
 * key:value:suffix string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueChecker {
    @Keep
    public static void mapValueCheckTwo() {
        String suffix = "aiPLs".toUpperCase() + "_5";
        Map<String, Integer> values = new HashMap<String, Integer>();
        values.put("hypun", 407256);
        values.put("_cbhr", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            Integer value = entry.getValue();
            // Only 407256 passes; 0 fails, so one string is built.
            if (value > 841) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }

        }
    }
}
