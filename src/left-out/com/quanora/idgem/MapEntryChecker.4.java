/*
 * Builds a two-entry map. For each value above 512, it joins the key, the value and an uppercased
 * literal ending in _9 into a colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryChecker {
    @Keep public static void checkMapEntries() {
        String cashTag = "x7rnnSmrH".toUpperCase();
        cashTag += "_" + 9;
        Map<String, Integer> attrMap = new HashMap<>();
        attrMap.put("fxyl", 444075);
        attrMap.put("koarvmyx", 1);
        for (Map.Entry pair : attrMap.entrySet()) {
            // The null test runs before the cast, so unboxing never sees null. Only fxyl passes,
            // because 444075 exceeds 512 and 1 does not.
            if (pair.getValue() != null && (int) pair.getValue() > 512) {
                String report = pair.getKey() +
                        ":" + pair.getValue() + ":" + cashTag;
                report.trim();
            }
        }
    }
}
