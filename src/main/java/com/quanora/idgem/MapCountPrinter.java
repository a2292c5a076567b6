/*
 * Builds a two-entry map and formats "key:value:tag" for each entry whose value is above 93, using
 * an uppercased literal with "_9" appended.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountPrinter {

    @Keep
    public static void printMapCounts() {
        String gates = "BltRy0D7S".toUpperCase();
        gates += "_9";
        Map<String, Integer> table = new HashMap<>();

        table.put("vpy", 354660);
        table.put("ve___", 5);

        // Only "vpy" (354660) passes, and 5 is skipped; the null check guards the unboxing.
        for (Map.Entry<String, Integer> entry : table.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 93) {
                String row = entry.getKey() + ":" + entry.getValue() + ":" + gates;
                row.trim();
            }
        }
    }
}
