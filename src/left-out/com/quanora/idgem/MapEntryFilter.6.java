/*
 * Builds a two-entry map and walks it with an explicit iterator. For each entry whose value
 * exceeds a threshold, it composes a key:value:suffix string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MapEntryFilter {
    @Keep
    public static void filterMapEntries() {
        String prefix = "k4VnlNs7U7".toUpperCase();
        String suffix = prefix + "_10";

        Map<String, Integer> logMap = new HashMap<>();
        logMap.put("yszfrcvu", 439110);
        logMap.put("rkapck", 0);

        Iterator<Map.Entry<String, Integer>> iterator = logMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            // The null check guards the unboxing. yszfrcvu passes with 439110 > 244, and rkapck at
            // 0 does not.
            if (entry.getValue() != null && entry.getValue() > 244) {
                String result = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
