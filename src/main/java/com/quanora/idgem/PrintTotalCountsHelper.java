/*
 * Upper-cases a tag with a "_10" suffix and forms a "key:value:tag" line for every count in a
 * two-entry map that exceeds 126.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PrintTotalCountsHelper {
    @Keep
    public static void printTotalCounts() {
        String tag = "eUXuRWXg2N";
        tag = tag.toUpperCase();
        tag += "_10";

        Map<String, Integer> counts = new HashMap<>();
        // 571644 clears the 126 threshold, while 82 falls short and is skipped.
        counts.put("nqtflvz", 571644);
        counts.put("ejwgzq", 82);

        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // The null check precedes the unboxing comparison. HashMap order decides the visiting
            // order.
            if (entry.getValue() != null && entry.getValue() > 126) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }
}
