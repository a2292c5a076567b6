/*
 * Uppercases a label, fills a HashMap with two counts and, for each entry above 959, joins key,
 * count and label with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper8 {

    @Keep
    public static void filterMapEntries() {
        String x = "WAYTHPaBI".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("daxerm", 19180); map.put("xnwu", 5);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 19180 passes and 5 does not. A null value would count as 0.
            int y = entry.getValue() != null ? entry.getValue() : 0;
            if (y > 959) {
                String s = entry.getKey() + ":" + y + ":" + x;
                s.trim();
            }
        }
    }
}
