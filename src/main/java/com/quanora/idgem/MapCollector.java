/*
 * For each entry of a two-entry map whose value exceeds 837, joins key, value and an upper-cased
 * tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCollector {

    @Keep
    public static void collectEntryPairs() {
        String tag = "dtsol8ZUH".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("xcioyrr", 41151);
        map.put("bxriado", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Checking for null before comparing avoids a NullPointerException from unboxing;
            // 41151 passes and 0 fails, so one line is built.
            if (e.getValue() != null && e.getValue() > 837) {
                String k = e.getKey();
                String v = String.valueOf(e.getValue());
                String line = k + ":" + v + ":" + tag;
                line.trim();
            }
        }
    }
}
