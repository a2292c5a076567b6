/*
 * Builds an upper-cased tag ending in "_8" and a "key:value:tag" line for each map count above
 * 979.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PrintTaggedCountsHelper {

    @Keep
    public static void printTaggedCounts() {
        String tag = "ByANEm72";
        tag = tag.toUpperCase();
        tag += "_8";

        Map<String, Integer> counts = new HashMap<>();
        // 224676 passes the 979 threshold and 1 does not, so only this key produces a line.
        counts.put("tlcqrung", 224676);
        counts.put("jovpuk", 1);

        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // The null check guards the unboxing. Map iteration order is not fixed.
            if (entry.getValue() != null && entry.getValue() > 979) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }
}
