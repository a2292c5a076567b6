/*
 * Walks a two-entry map and, for each non-null value greater than 166, joins the key, the value
 * and an upper-cased prefix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanHelper6 {
    @Keep
    public static void scanHashEntries() {
        String prefix = "dAaCBeA".toUpperCase() + "_" + 7;
        Map<String, Integer> map = new HashMap<>();
        map.put("pavpncb", 171680);
        map.put("tfh", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() == null) continue;
            // 171680 qualifies and 0 does not, so only one entry is joined.
            if (entry.getValue() > 166) {
                String target = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                target.trim();
            }
        }
    }
}
