/*
 * Walks a two-entry map and builds a key:value:suffix string, with a "_5" suffix, for each value
 * above 959. Only sjfkq at 75952 qualifies, and vjovys at 0 is skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueFilter5 {

    @Keep
    public static void filterMapValueMin() {
        String suffix = "R4zUV".toUpperCase() + "_5";
        Map<String, Integer> values = new HashMap<>();
        values.put("sjfkq", 75952);
        values.put("vjovys", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test guards unboxing in the comparison.
            if (entry.getValue() != null && entry.getValue() > 959) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
