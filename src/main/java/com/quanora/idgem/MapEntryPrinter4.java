/*
 * Builds a two-entry map and, for each entry whose value exceeds 890, forms a trimmed
 * "key:value:suffix" string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPrinter4 {

    @Keep
    public static void printFilteredEntries() {
        String suffix = "v9JUGUnT".toUpperCase() + "_8";
        Map<String, Integer> data = new HashMap<>();
        data.put("zsxcaj", 342258);
        data.put("bnocn", 1);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null check guards the unboxing. Only the 342258 entry passes and the entry
            // holding 1 does not; HashMap gives no fixed visiting order.
            if (entry.getValue() != null && entry.getValue() > 890) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                result = result.trim();
            }
        }
    }
}
