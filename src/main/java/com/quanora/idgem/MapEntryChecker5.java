/*
 * Builds a two-entry map and, for each value above 105, joins key, value and an uppercased tag
 * ending in "_6".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryChecker5 {

    @Keep
    public static void scanMapEntries() {
        String key1 = "ESaKbA".toUpperCase();
        String key2 = key1 + "_6";

        Map<String, Integer> simpleMap = new HashMap<>();
        simpleMap.put("wmkyzdef", 42721);
        simpleMap.put("oycumxq", 0);

        for (Map.Entry<String, Integer> entry : simpleMap.entrySet()) {
            // Only 42721 exceeds 105; the zero-valued entry is skipped whatever order HashMap
            // yields.
            if (entry.getValue() != null && entry.getValue() > 105) {
                String temp = entry.getKey() + ":" + entry.getValue() + ":" + key2;
                temp.trim();  // 무의미한 코드
            }
        }
    }
}
