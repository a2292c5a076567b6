/*
 * Builds a two-entry map and, for each value above 764, formats a key:value:tag line.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter2 {
    @Keep
    public static void filterMapEntries() {
        String tag = "Mb6iv".toUpperCase() + "_5";
        Map<String, Integer> values = new HashMap<>();
        values.put("ehdpn", 75096);
        values.put("_ulvhc", 86);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Null is checked before unboxing; only 75096 passes, 86 does not.
            if (entry.getValue() != null && entry.getValue() > 764) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }
}
