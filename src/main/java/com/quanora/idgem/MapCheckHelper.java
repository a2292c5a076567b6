/*
 * Walks a two-entry score map and builds "key:value:token" text for each value above 870.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckHelper {

    @Keep
    public static void runMapCheck() {
        String rawKey = "YVsXBdg";
        // The token is the key upper-cased, then an underscore and 7.
        String token = rawKey.toUpperCase() + "_" + 7;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("nrkbqc", 41503);
        scores.put("gxok", 1);
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            // The null check guards unboxing; nrkbqc (41503) passes 870 and gxok (1) does not, in
            // any order.
            if (entry.getValue() != null && entry.getValue() > 870) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + token;
                report.trim();
            }
        }
    }
}
