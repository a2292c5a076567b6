/*
 * Builds a two-entry map and, for each entry whose value is above 985, joins key, value and the
 * upper-cased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterHelper {

    @Keep
    public static void filterMapEntries() {
        String suffix = "0AXyjyBQY".toUpperCase();
        suffix = suffix + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("vyppqwew", 36036);
        map.put("jo_oclhj", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test runs first so the comparison never unboxes a null. Only the 36036
            // entry passes; the value 1 does not.
            if (entry.getValue() != null && entry.getValue() > 985) {
                String joined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                joined.trim();
            }
        }
    }
}
