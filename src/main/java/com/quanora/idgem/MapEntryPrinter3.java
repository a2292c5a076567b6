/*
 * Builds a two-entry map and, for each entry whose value exceeds 116, joins key, value and a fixed
 * suffix into a colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPrinter3 {
    @Keep
    public static void printMapEntriesTwo() {
        String k = "2jeoSWHMO".toUpperCase() + "_9";
        Map<String, Integer> m = new HashMap<>();
        m.put("aunth", 467856);
        m.put("dcpxf", 1);

        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // The null check runs before unboxing. Only "aunth" (467856) passes, giving
            // "aunth:467856:" followed by k.
            if (e.getValue() != null && e.getValue() > 116) {
                String s = e.getKey() + ":" + e.getValue() + ":" + k;
                s.trim();
            }
        }
    }
}
