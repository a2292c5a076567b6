/*
 * Builds a two-entry HashMap and formats each entry whose value exceeds 503 as key:value:suffix.
 * The suffix is the uppercased literal joined to 6 by an underscore.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterPrinter {

    @Keep
    public static void printMapEntriesAbove() {
        String suffix = "iZycXL".toUpperCase();
        suffix = suffix + "_" + 6;
        Map<String, Integer> entries = new HashMap<>();
        entries.put("_ithjc", 49504);
        entries.put("voh", 10);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // "_ithjc" (49504) passes and "voh" (10) is skipped.
            if (entry.getValue() != null && entry.getValue() > 503) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
