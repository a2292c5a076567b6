/*
 * Static routine that builds a key:value:suffix string for each entry of a fixed two-entry map
 * whose value is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FilteredEntryLogger {
    @Keep
    public static void logFilteredEntries() {
        String suffix = "Rdy397zH6U".toUpperCase() + "_10";

        Map<String, Integer> errorMap = new HashMap<>();
        errorMap.put("uayv", 13608);
        errorMap.put("fxvvas", 2);

        for (Map.Entry<String, Integer> entry : errorMap.entrySet()) {
            // Of the two values, only 13608 exceeds 248. The null check guards the unboxing
            // comparison.
            if (entry.getValue() != null && entry.getValue() > 248) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                log.trim(); // noop
            }
        }
    }
}
