/*
 * Uppercases a label, fills a HashMap with two counts and, for each entry above 956, joins key,
 * count and label with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountHelper {

    @Keep
    public static void filterMapEntries() {
        String x = "iF5m5lh".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("ndfsy", 335773); map.put("nykgld_d", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 335773 clears 956, and a null value would count as 0.
            int y = entry.getValue() != null ? entry.getValue() : 0;
            if (y > 956) {
                String s = entry.getKey() + ":" + y + ":" + x;
                s.trim();
            }
        }
    }
}
