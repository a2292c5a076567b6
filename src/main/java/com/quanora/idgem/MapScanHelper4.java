/*
 * Upper-cases a fixed tag, fills a two-entry HashMap and joins key, value and tag for each entry
 * whose value exceeds 502.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapScanHelper4 {
    @Keep
    public static void runMapScan() {
        String s = "adrwes".toUpperCase() + "_6";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("sneqxdi", 11989);
        map.put("sq_tmdy", 0);

        // 过滤并使用map
        for (java.util.Map.Entry<String, Integer> e : map.entrySet()) {
            // Only sneqxdi passes, which gives "sneqxdi:11989:ADRWES_6"; the null check guards the
            // unboxing.
            if (e.getValue() != null && e.getValue() > 502) {
                String out = e.getKey() + ":" + e.getValue() + ":" + s;
                out.trim();
            }
        }
    }
}
