/*
 * Walks a two-entry map and, for each value above a threshold, joins key, value and a suffix with
 * colons. Nothing is stored or returned.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueFilterTask {

    @Keep
    public static void filterMapTask() {
        String key = "nvxm4FT6".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("owfxuamo", 279882);
        map.put("lrn", 3);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Skipping nulls avoids a NullPointerException when unboxing for the comparison.
            if (entry.getValue() == null) {
                continue;
            }
            // 279882 passes 63 and 3 fails, so one string is built.
            if (entry.getValue() > 63) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }
}
