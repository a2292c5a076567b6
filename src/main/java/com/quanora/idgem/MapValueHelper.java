/*
 * Builds a two-entry map and, for each entry whose value is above 930, joins key, value and the
 * upper-cased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueHelper {

    @Keep
    public static void filterMapEntries() {
        String suffix = "Tj7vEX".toUpperCase();
        suffix = suffix + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("syviiq", 29100);
        map.put("vkgwq", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test runs first so the comparison never unboxes a null. Only 29100 passes;
            // the value 0 does not.
            if (entry.getValue() != null && entry.getValue() > 930) {
                String joined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                joined.trim();
            }
        }
    }
}
