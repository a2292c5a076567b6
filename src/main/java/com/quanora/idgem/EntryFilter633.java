/*
 * Builds a two-entry name-to-count map, then, for each count above 633, joins key, count and an
 * upper-cased suffix into one trimmed string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryFilter633 {

    @Keep
    public static void filterEntries() {
        // Upper-casing the literal gives "HLUIWJQHBY_10".
        String suffix = "hLUIWjqhby".toUpperCase() + "_10";
        Map<String, Integer> counts = new HashMap<>();
        counts.put("arshi", 12512);
        counts.put("kwrzwvk", 0);
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // Only "arshi" (12512) passes; "kwrzwvk" (0) does not. HashMap gives no fixed visiting
            // order.
            if (entry.getValue() != null && entry.getValue() > 633) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
