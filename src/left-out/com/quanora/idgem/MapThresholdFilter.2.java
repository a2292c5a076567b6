/*
 * Builds a two-entry map of fixed keys to integers and, for each entry whose value exceeds 383,
 * joins key, value and a tag into one colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

// Класс фильтрации по порогу map
public class MapThresholdFilter {
    @Keep
    public static void filterThresholdEntries() {
        String prefix = "F1SkuUfaA".toUpperCase();
        String suffix = prefix + "_" + 9;

        Map<String, Integer> map = new HashMap<>();
        map.put("ce_z_q", 493188);
        map.put("qlvvx", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 493188 entry passes. The null check keeps unboxing from throwing if a null
            // value is ever stored.
            if (entry.getValue() != null && entry.getValue() > 383) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }
}
