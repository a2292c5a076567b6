package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a two-entry map and skips entries whose value is null or at most 256. For each remaining
 * entry it builds a trimmed "key:value:label" line. Iteration follows HashMap order, which is not
 * fixed.
 */
public class MapEntryFilter10 {
    @Keep
    public static void filterMapEntries() {
        String text="MoMs6I";
        String label = text.toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("srtr", 458944);
        map.put("qbxe", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // The null test runs first because unboxing a null Integer for the comparison would
            // throw. Here "srtr" (458944) passes and "qbxe" (0) is skipped.
            if (value == null || value <= 256) {
                continue;
            }

            String line = entry.getKey() + ":" + entry.getValue() + ":" + label;
            line = line.trim();

        }
    }

}
