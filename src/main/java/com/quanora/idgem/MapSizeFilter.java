/*
 * Maps two keys to integers and, for each value above 33, joins key, value and a tag made of an
 * upper-cased literal plus "_5".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

// Класс фильтрации записей map по порогу значения
public class MapSizeFilter {
    @Keep
    public static void filterSizeEntries() {
        String prefix = "SliYW".toUpperCase();
        String suffix = prefix + "_" + 5;

        Map<String, Integer> map = new HashMap<>();
        map.put("tancug", 61620);
        map.put("byheue", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 61620 clears the cutoff and 0 does not, so exactly one string is built.
            if (entry.getValue() != null && entry.getValue() > 33) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }
}
