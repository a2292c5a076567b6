/*
 * Scans a two-entry map and, for each value above a threshold, joins key, value and an uppercased
 * suffix with colons. Nothing is returned or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueFilterHelper {

    @Keep
    public static void filterMapHelper() {
        String key = "dfw9PjS".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("pzxzs", 95377);
        map.put("ihinq", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Unboxing null in the comparison would throw, so nulls are skipped.
            if (entry.getValue() == null) {
                continue;
            }
            // 95377 passes 64 and 0 fails, so exactly one string is built here.
            if (entry.getValue() > 64) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }
}
