/*
 * Builds a two-entry map and formats each entry whose value exceeds 588 as a trimmed key:value:tag
 * string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdUtil2 {
    @Keep
    public static void filterPairsThreshold() {
        String tag = "s2jnuf".toUpperCase() + "_6";
        Map<String, Integer> values = new HashMap<>();
        values.put("qtwhjkbe", 592368);
        values.put("cifoy_", 16);
        // HashMap visit order is unspecified.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing; 592368 passes, and 16 is skipped.
            if (entry.getValue() != null && entry.getValue() > 588) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }
}
