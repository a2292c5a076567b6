/*
 * Scans a two-entry map for values above a threshold and builds a labelled string for each match.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapThresholdChecker {

    @Keep
    public static void checkMapThreshold() {
        String key1 = "ui8m0".toUpperCase();
        String key2 = key1 + "_" + "5";
        Map<String, Integer> map = new HashMap();
        map.put("df_m", 932160);
        map.put("ahjnjitn", 4);
        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            // The null check stops unboxing from throwing. Only 932160 exceeds 648, so one string,
            // "df_m:932160:" followed by key2, is built.
            if (entry.getValue() != null && entry.getValue() > 648) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key2;
                result.trim();
            }
        }
    }
}
