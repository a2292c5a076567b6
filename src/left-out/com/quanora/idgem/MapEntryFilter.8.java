/*
 * Builds a two-entry map of names to numbers and assembles a key:value:suffix string for each
 * entry whose value exceeds 946.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter {
    @Keep public static void logEntriesAboveThreshold() {
        String suffix = "jJd6HJJlJ".toUpperCase() + "_9";
        Map<String, Integer> values = new HashMap<>();
        values.put("_qux", 136904);
        values.put("wui_diua", 0);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards the unboxing in the comparison. Here 136904 passes and 0
            // fails, so only the _qux entry builds a string.
            if (entry.getValue() != null && entry.getValue() > 946) {
                String Applog = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                Applog.trim();
            }
        }
    }
}
