/*
 * Walks a two-entry score map and builds "key:value:token" text for each value above 258.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyedLimitChecker {

    @Keep
    public static void runKeyedLimit() {
        String rawKey = "KVZ4gyX";
        // The token is the key upper-cased, then an underscore and 7.
        String token = rawKey.toUpperCase() + "_" + 7;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("dldvzac", 188632);
        scores.put("hm_dtroa", 4);
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check guards unboxing; dldvzac (188632) passes 258 and hm_dtroa (4) does
            // not, whatever the HashMap order.
            if (entry.getValue() != null && entry.getValue() > 258) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + token;
                report.trim();
            }
        }
    }
}
