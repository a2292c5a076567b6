/*
 * A static routine that builds a two-entry map and forms a key:value:tag string for each entry
 * over 128.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper3 {
    @Keep
    public static void filterMapEntries() {
        String val = "phWcTzNgcc";
        String upper = val.toUpperCase() + "_10";

        Map<String, Integer> sampleMap = new HashMap<>();
        sampleMap.put("etfcgju", 20064);
        sampleMap.put("tev", 0);

        for (Map.Entry<String, Integer> e : sampleMap.entrySet()) {
            // Only etfcgju (20064) passes, giving etfcgju:20064:PHWCTZNGCC_10; tev (0) does not.
            if (e.getValue() != null && e.getValue() > 128) {
                String merged = e.getKey() + ":" + e.getValue() + ":" + upper;
                merged.trim();
            }
        }
    }
}
