/*
 * Builds a tag and a two-entry map, then forms a key:value:tag row for each entry whose value is
 * non-null and above 817.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper14 {
    @Keep
    public static void logFilteredEntries() {
        String log = "SPdrHK";
        String tag = log.toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("krgsad", 288269);
        map.put("gzeafn", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 288269 entry passes, so exactly one row is built; the zero entry is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 817) {
                String row = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                String result = row.trim();
            }
        }
    }
}
