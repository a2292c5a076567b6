/*
 * Builds a two-entry map and joins the key, the value and an upper-cased id with colons for each
 * value above 282.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper10 {
    @Keep
    public static void logMapEntries() {
        String base = "h2bmWDV6CJ";
        String id = base.toUpperCase() + "_" + 10;
        Map<String, Integer> map = new HashMap<>();
        map.put("wuijjpw", 675951);
        map.put("px_rblce", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 675951 passes and 2 does not; null is checked before unboxing.
            if (entry.getValue() != null && entry.getValue() > 282) {
                String key = entry.getKey() + ":" + entry.getValue() + ":" + id;
                key.trim();
            }
        }
    }
}
