/*
 * Builds a two-entry map and, for each entry whose value is above 507, joins key, value and the
 * upper-cased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdHelper6 {

    @Keep
    public static void filterMapEntries() {
        String suffix = "7erZNDPCZS".toUpperCase();
        suffix = suffix + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("otw", 17334);
        map.put("azr", 15);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test runs first so the comparison never unboxes a null. Only 17334 passes;
            // the value 15 does not.
            if (entry.getValue() != null && entry.getValue() > 507) {
                String joined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                joined.trim();
            }
        }
    }
}
