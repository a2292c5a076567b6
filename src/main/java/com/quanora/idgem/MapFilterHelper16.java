/*
 * Builds a tag and a two-entry map, then forms a key:value:tag row for each entry whose value is
 * non-null and above 84.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper16 {
    @Keep
    public static void logFilteredEntries() {
        String log = "tAvRxWEa9Y";
        String tag = log.toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("uyk_a", 22491);
        map.put("m_xtgu", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 22491 entry passes, so exactly one row is built; the entry holding 2 is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 84) {
                String row = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                String result = row.trim();
            }
        }
    }
}
