/*
 * Static routine that fills a two-entry HashMap, walks its entries and builds a "key:value:tag"
 * line for each Integer value above 429.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapEntryHelper3 {
    @Keep
    public static void scanMapEntries() {
        String upper = "l0dwZ6YL53".toUpperCase();
        String tag = upper + "_10";
        java.util.Map map = new java.util.HashMap();
        map.put("qiy", 16676);
        map.put("ssx_wx", 0);
        // The unchecked view as String to Integer entries holds because both values are boxed
        // ints; only 16676 exceeds 429.
        java.util.Set<java.util.Map.Entry<String, Integer>> entries = map.entrySet();
        for (java.util.Map.Entry<String, Integer> entry : entries) {
            if (entry.getValue() != null) {
                if (entry.getValue() > 429) {
                    String msg = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                    msg = msg.trim();
                }
            }
        }
    }
}
