/*
 * Builds a two-entry map and formats "key:value:tag" for each entry whose value is above 824,
 * using an uppercased literal with "_9" appended as the tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapPrinter {

    @Keep
    public static void printThresholdMap() {
        String lower = "Xhw2yNRMq".toUpperCase();
        lower += "_9";
        Map<String, Integer> mapping = new HashMap<>();

        mapping.put("_pmlilnj", 10640);
        mapping.put("sahah", 5);

        // Only "_pmlilnj" (10640) passes, and 5 is skipped; the null check guards the unboxing.
        for (Map.Entry<String, Integer> entry : mapping.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 824) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + lower;
                output.trim();
            }
        }
    }
}
