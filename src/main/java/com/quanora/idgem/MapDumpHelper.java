/*
 * Builds a two-entry map of fixed numbers and, for each entry above 437, joins key, value and an
 * upper-cased tag into a colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpHelper {

    @Keep
    public static void dumpMapEntries() {
        String tag = "L3IC6AQIY".toUpperCase() + "_9";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("erx", 266968);
        entries.put("rickvy", 0);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Here "erx" (266968) passes and "rickvy" (0) does not; the null check keeps unboxing
            // from throwing.
            if (entry.getValue() != null && entry.getValue() > 437) {
                String value = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                value.trim();
            }
        }
    }
}
