/*
 * A stateless helper whose static routine tags a two-entry map and formats a key:value:tag line
 * for each entry whose value exceeds 307.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLookupHelper3 {
    @Keep
    public static void filterMapEntries() {
        String entryTag = "v9SOpKOi".toUpperCase();
        int count = 8;
        entryTag = entryTag + "_" + count;

        Map<String, Integer> lookupMap = new HashMap<>();
        lookupMap.put("oskffizp", 275480);
        lookupMap.put("yztzfsmp", 7);

        Set<Map.Entry<String, Integer>> entrySet = lookupMap.entrySet();
        for (Map.Entry<String, Integer> entry : entrySet) {
            // The null test guards the unboxing; 275480 passes and 7 is skipped.
            if (entry.getValue() != null && entry.getValue() > 307) {
                String mapEntry = entry.getKey() + ":" + entry.getValue() + ":" + entryTag;
                mapEntry = mapEntry.trim();
            }
        }
    }
}
