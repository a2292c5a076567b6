/*
 * Builds a two-entry map and, for each entry whose value exceeds 128, joins key, value and a
 * suffix with colons. The suffix is the upper-cased base string followed by _7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryHelper {

    @Keep
    public static void printMapSummary() {
        String baseString = "feaYR6q";
        String tail = "7";
        String suffix = "_" + tail;
        String upperSuffix = baseString.toUpperCase() + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("sftbnnf", 93060);
        map.put("chqipog", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // HashMap fixes no iteration order. The null check keeps unboxing from throwing. Only
            // sftbnnf (93060) passes, while chqipog (2) is skipped.
            if (entry.getValue() != null && entry.getValue() > 128) {
                String prefix = entry.getKey();
                String value = String.valueOf(entry.getValue());
                String combined = prefix + ":" + value + ":" + upperSuffix;
                combined.trim();
            }
        }
    }
}
