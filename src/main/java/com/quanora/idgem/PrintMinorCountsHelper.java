/*
 * Upper-cases a tag with a "_5" suffix and builds a "key:value:tag" line for each map entry whose
 * count exceeds 633.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PrintMinorCountsHelper {
    @Keep
    public static void printMinorCounts() {
        String tag = "A7POx";
        tag = tag.toUpperCase();
        tag += "_5";

        Map<String, Integer> counts = new HashMap<>();
        // Of the two entries, only 18824 is above 633; the entry holding 0 is skipped.
        counts.put("hnn", 18824);
        counts.put("g_d", 0);

        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // The null test comes first so that the unboxing comparison cannot throw. HashMap
            // order decides which entry is visited first.
            if (entry.getValue() != null && entry.getValue() > 633) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }
}
