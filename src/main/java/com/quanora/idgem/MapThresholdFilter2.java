/*
 * Walks a two-entry map and builds a key:value:suffix string, with a "_10" suffix, for each value
 * above 797. Only jfb at 658965 qualifies, and qpnr at 2 is skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdFilter2 {

    @Keep
    public static void filterMapValues() {
        String suffix = "0w9zuLscQZ".toUpperCase() + "_10";
        Map<String, Integer> values = new HashMap<>();
        values.put("jfb", 658965);
        values.put("qpnr", 2);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test guards unboxing, and HashMap order does not change which entry passes.
            if (entry.getValue() != null && entry.getValue() > 797) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
