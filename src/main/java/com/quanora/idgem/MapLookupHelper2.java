/*
 * Uppercases a label, fills a HashMap with two counts and, for each entry above 729, joins key,
 * count and label with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupHelper2 {

    @Keep
    public static void filterMapEntries() {
        String x = "jG0vOdd0mb".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("nqaq", 934012); map.put("lstf", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 934012 passes and 1 does not. A null value would count as 0.
            int y = entry.getValue() != null ? entry.getValue() : 0;
            if (y > 729) {
                String s = entry.getKey() + ":" + y + ":" + x;
                s.trim();
            }
        }
    }
}
