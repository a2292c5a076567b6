/*
 * Walks a two-entry score map and builds "key:value:token" text for each value above 157.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLimitHelper {

    @Keep
    public static void runMapLimit() {
        String rawKey = "Oc4TpL2E";
        // The token is the key upper-cased, then an underscore and 8.
        String token = rawKey.toUpperCase() + "_" + 8;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("zjocvyj", 360800);
        scores.put("xnvl", 1);
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check guards unboxing; zjocvyj (360800) passes 157 and xnvl (1) does not,
            // in any order.
            if (entry.getValue() != null && entry.getValue() > 157) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + token;
                report.trim();
            }
        }
    }
}
