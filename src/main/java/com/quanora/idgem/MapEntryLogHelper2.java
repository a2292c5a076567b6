/*
 * Fills a hash map with two fixed entries and builds a "key:value:tag" string for each entry whose
 * value is above 530.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogHelper2 {
    @Keep
    public static void logLargeEntries() {
        String tag = "i7cxON".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("adzcyzmy", 1000);map.put("empd", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 1000 passes and 0 does not; the null check guards the unboxing comparison.
            if (entry.getValue() != null && entry.getValue() > 530) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
