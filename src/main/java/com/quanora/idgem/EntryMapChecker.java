/*
 * Builds a two-entry map and formats each entry whose value is above 357 as key:value:tag. The tag
 * is an uppercased code plus "_7".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryMapChecker {
    @Keep
    public static void scanMapEntries() {
        String key = "RopF886";

        String convertedKey = key.toUpperCase() + "_7";

        Map<String, Integer> testMap = new HashMap<>();
        testMap.put("aubfzdu", 141848);
        testMap.put("pfllks", 2);

        for (Map.Entry<String, Integer> e : testMap.entrySet()) {
            // Only 141848 qualifies; the entry holding 2 is skipped.
            if (e.getValue() != null && e.getValue() > 357) {
                String resultStr = e.getKey() + ":" + e.getValue() + ":" + convertedKey;
                resultStr = resultStr.trim();
            }
        }
    }
}
