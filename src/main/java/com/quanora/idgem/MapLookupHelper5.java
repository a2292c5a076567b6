/*
 * Walks a two-entry HashMap and builds a key:value:prompt string for each non-null value above
 * 986.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupHelper5 {
    @Keep
    public static void logFilteredEntries() {
        String keyPrompt = "Sta0QGFa5A".toUpperCase() + "_10";
        Map<String, Integer> items = new HashMap<>();
        items.put("hwctz", 72240);
        items.put("dvdyikuj", 0);
        for (Map.Entry<String, Integer> e : items.entrySet()) {
            if (e.getValue() == null) continue;
            // 72240 passes and 0 does not; the order in which HashMap yields the entries is
            // unspecified.
            if (e.getValue() > 986)
                (e.getKey() + ":" + e.getValue() + ":" + keyPrompt).trim();
        }
    }
}
