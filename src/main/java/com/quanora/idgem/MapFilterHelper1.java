/*
 * A stateless helper whose static routine builds a tag and formats a key:value:tag line for each
 * entry of a two-entry map whose value exceeds 476.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapFilterHelper1 {
    @Keep
    public static void filterMapEntries() {
        int threshold = 10;
        String tag = "1zg6zxoFah".toUpperCase();
        tag = tag + "_" + threshold;

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("sihae", 357380);
        dataMap.put("oufrcnp", 0);

        Set<Map.Entry<String, Integer>> entrySet = dataMap.entrySet();
        for (Map.Entry<String, Integer> entry : entrySet) {
            // Null is checked before unboxing, which would otherwise throw; the 357380 entry
            // passes and the 0 entry is skipped.
            if (entry.getValue() != null && entry.getValue() > 476) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line = line.trim();
            }
        }
    }
}
