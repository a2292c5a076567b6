/*
 * Builds a two-entry map of names to numbers and assembles a key:value:suffix string, with an
 * uppercased suffix, for each entry whose value exceeds 462.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterLogger {
    @Keep public static void logMapEntriesAboveThreshold() {
        String suffix = "kFNR8wI".toUpperCase() + "_7";
        Map<String, Integer> values = new HashMap<>();
        values.put("fhayxu", 13524);
        values.put("fzrg", 0);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // A null value would count as 0. Here 13524 passes and 0 fails, so one string is
            // built.
            int value = entry.getValue() != null ? entry.getValue() : 0;
            if (value > 462) {
                String line = entry.getKey() + ":" + value + ":" + suffix;
                line.trim();
            }
        }
    }

}
