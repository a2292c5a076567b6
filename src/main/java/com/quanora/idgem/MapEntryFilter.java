/*
 * Builds a two-entry map and, for each entry above 481, joins key, value and uppercased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter {

    @Keep
    public static void logFilteredEntries() {
        String tag = "dFkCnwjjEe".toUpperCase() + "_10";

        Map<String, Integer> items = new HashMap<>();
        items.put("nyea", 7100);
        items.put("omkaexh", 2);

        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // 7100 qualifies and 2 does not; iteration order follows HashMap and is unspecified.
            if (e.getValue() != null && e.getValue() > 481) {
                (e.getKey() + ":" + e.getValue() + ":" + tag).trim();
            }
        }
    }
}
