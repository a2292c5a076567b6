/*
 * Builds a tag and a two-entry map, then forms a key:value:tag row for each entry whose value is
 * non-null and above 961.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryFilterHelper {
    @Keep
    public static void logFilteredEntries() {
        String log = "0KyqxRw3";
        String tag = log.toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("px_kmzsa", 8493);
        map.put("oyfpxpj", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 8493 entry passes, so exactly one row is built; the entry holding 1 is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 961) {
                String row = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                String result = row.trim();
            }
        }
    }
}
