/*
 * Fills a two-entry HashMap and formats each entry above 64 as key:value:suffix, using the
 * uppercased literal joined to 7 as the suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPrinter6 {

    @Keep
    public static void printMapEntries() {
        String suffix = "TtPuQHJ".toUpperCase();
        suffix = suffix + "_" + 7;
        Map<String, Integer> entries = new HashMap<>();
        entries.put("zixv", 76307);
        entries.put("_zpjf", 0);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // "zixv" (76307) passes and "_zpjf" (0) does not.
            if (entry.getValue() != null && entry.getValue() > 64) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
