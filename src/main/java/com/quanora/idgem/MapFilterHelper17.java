/*
 * Upper-cases a fixed tag, fills a two-entry HashMap and joins key, value and tag for each entry
 * whose value exceeds 889.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapFilterHelper17 {
    @Keep
    public static void runMapFilter() {
        String s = "VgpOukh9n".toUpperCase() + "_9";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("rzhz", 368303);
        map.put("uwlt", 1);

        // 过滤并使用map
        for (java.util.Map.Entry<String, Integer> e : map.entrySet()) {
            // Only rzhz passes, which gives "rzhz:368303:VGPOUKH9N_9"; the null check guards the
            // unboxing.
            if (e.getValue() != null && e.getValue() > 889) {
                String out = e.getKey() + ":" + e.getValue() + ":" + s;
                out.trim();
            }
        }
    }
}
