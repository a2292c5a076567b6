/*
 * Fills a two-entry map and, for each value greater than 362, builds a colon-separated string of
 * the key, the value and an upper-cased trace tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger14 {

    @Keep
    public static void logFilteredEntries() {
        String trace = "8MhQAKHG".toUpperCase() + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("yiclq_p", 750848);
        map.put("azfa", 13);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check guards the unboxing; here 750848 passes and 13 is skipped.
            if (e.getValue() != null && e.getValue() > 362) {
                String key = e.getKey();
                Integer val = e.getValue();
                String logStr = (key + ":" + val + ":" + trace).trim();
            }
        }
    }
}
