/*
 * Builds an uppercased tag, walks a two-entry map, skips entries at or below 508 and forms a
 * key:value:tag string for each remaining one.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSuffixCheckOne {

    @Keep
    public static void logMapEntries() {
        String cVal = "Cac0euYJ";
        cVal = cVal.toUpperCase();
        String fVal = "_8";
        String p_fVal = cVal + fVal;
        Map<String, Integer> actualMap = new HashMap<>();
        actualMap.put("qaoftd", 107616);
        actualMap.put("fxbfnm", 3);

        for (Map.Entry<String, Integer> e : actualMap.entrySet()) {
            // Null check first, as unboxing null throws; 107616 passes and 3 is skipped, so
            // iteration order does not matter.
            if (e.getValue() == null || e.getValue() <= 508) {
                continue;
            }
            String k = e.getKey();
            int v = e.getValue();
            String name = k;
            String val = name + ":" + v + ":" + p_fVal;
            val = val.trim();
        }
    }

}
