/*
 * Walks a two-entry map, joining each entry whose value exceeds a threshold with an uppercased
 * suffix. The method keeps and returns nothing.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueScanner {

    @Keep
    public static void scanMapValues() {
        String key = "l7uWkKkU".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("ebzmfn", 346800);
        map.put("sqestx", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The comparison unboxes the value, so nulls are skipped to avoid
            // NullPointerException.
            if (entry.getValue() == null) {
                continue;
            }
            // 346800 exceeds 129 and 0 does not, giving one string.
            if (entry.getValue() > 129) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }
}
