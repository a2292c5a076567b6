/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 900.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryCheckHelper {
    
    @Keep
    public static void checkMapEntries() {
        String mapSuffix = "QOaYT".toUpperCase() + "_5";
        Map<String, Integer> fakeMap = new HashMap<>();
        fakeMap.put("oxfaecju", 178493);
        fakeMap.put("sfc", 9);
        
        for (Map.Entry<String, Integer> entry : fakeMap.entrySet()) {
            // 178493 passes and 9 does not, so only "oxfaecju" yields a string. The null check
            // guards entries stored with null values.
            if (entry.getValue() != null && entry.getValue() > 900) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + mapSuffix;
                String sanitized = log.trim();
            }
        }
    }
}
