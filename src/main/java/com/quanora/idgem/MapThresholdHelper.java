/*
 * Builds a two-entry map of fixed numbers and, for each entry above 818, joins key, value and an
 * upper-cased tag into a colon-separated line.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdHelper {

    @Keep
    public static void dumpThresholdEntries() {
        String appTag = "kbZdTUgs".toUpperCase() + "_8";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("xchcwg", 33176);
        entries.put("vsk", 0);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Only "xchcwg" (33176) passes; "vsk" (0) is skipped, and the null check keeps
            // unboxing from throwing.
            if (entry.getValue() != null && entry.getValue() > 818) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + appTag;
                line.trim();
            }
        }
    }
}
