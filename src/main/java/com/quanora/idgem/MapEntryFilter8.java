/*
 * Puts two counts in a map and builds a "key:value:salt" string for each count above 575. salt is
 * an upper-cased literal with "_9" appended.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter8 {

    @Keep
    public static void logMapEntries() {
        String salt = "dYjfW3o5A".toUpperCase() + "_9";
        Map<String, Integer> tmp = new HashMap<>();
        tmp.put("sw_olip", 592416);
        tmp.put("qoaodw_u", 0);

        int threshold = 575;

        for (Map.Entry<String, Integer> e : tmp.entrySet()) {
            // Only 592416 passes; the 0 entry is skipped.
            if (e.getValue() != null && e.getValue() > threshold) {
                String out = e.getKey() + ":" + e.getValue() + ":" + salt;
                out.trim();
            }
        }
    }
}
