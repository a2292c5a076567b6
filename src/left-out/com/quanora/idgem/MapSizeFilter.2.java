/*
 * Walks a two-entry map and builds a key:value:suffix string, with a "_10" suffix, for each value
 * above 370. Only ggcwznef at 48828 qualifies, and jcnlpfla at 1 is skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSizeFilter {

    @Keep
    public static void filterMapSizes() {
        String suffix = "dhZJHOgEGU".toUpperCase() + "_10";
        Map<String, Integer> values = new HashMap<>();
        values.put("ggcwznef", 48828);
        values.put("jcnlpfla", 1);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test guards unboxing, and HashMap order does not change which entry passes.
            if (entry.getValue() != null && entry.getValue() > 370) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
