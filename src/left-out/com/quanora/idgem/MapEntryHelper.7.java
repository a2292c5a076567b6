/*
 * Builds a key:value:suffix line for each entry of a two-entry map whose value exceeds 204.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper {

    @Keep
    public static void logEntries() {
        String suffix = "g6cY9oT".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("lwixpmr", 450696);
        map.put("knavhxbk", 5);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; here lwixpmr (450696) passes and knavhxbk (5) is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 204) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
