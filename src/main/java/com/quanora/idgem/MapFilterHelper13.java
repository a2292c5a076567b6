/*
 * Builds a two-entry map and, for each entry whose value exceeds 359, composes a key:value:tag
 * string from an uppercased id with a suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper13 {
    @Keep
    public static void logFilterHelperEntries() {
        String id = "6nppqXG".toUpperCase();
        String cfg = id + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("ocfh", 173397);
        map.put("asyl", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 173397 entry passes; the 0 entry is skipped in either iteration order.
            if (entry.getValue() != null && entry.getValue() > 359) {
                String out = entry.getKey() + ":" + entry.getValue();
                out += ":" + cfg;
                out = out.trim();
                // Result is not used
            }
        }
    }
}
