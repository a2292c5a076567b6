/*
 * Builds a two-entry map and formats each entry whose value exceeds 111 together with an
 * uppercased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPrinter {

    @Keep
    public static void logFilteredEntries() {
        String tag = "EGFGjLF".toUpperCase() + "_7";

        Map<String, Integer> items = new HashMap<>();
        items.put("aizl", 825384);
        items.put("ntuwnd", 1);

        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // Only 825384 qualifies; the entry holding 1 is skipped.
            if (e.getValue() != null && e.getValue() > 111) {
                (e.getKey() + ":" + e.getValue() + ":" + tag).trim();
            }
        }
    }
}
