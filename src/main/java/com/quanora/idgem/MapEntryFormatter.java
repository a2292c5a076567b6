/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 204.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFormatter {
    
    @Keep
    public static void formatFilteredEntries() {
        String mapSuffix = "nc6Yfxg".toUpperCase() + "_7";
        Map<String, Integer> fakeMap = new HashMap<>();
        fakeMap.put("biczqcg", 205003);
        fakeMap.put("plgs", 0);
        
        for (Map.Entry<String, Integer> entry : fakeMap.entrySet()) {
            // 205003 passes and 0 does not, so only "biczqcg" yields a string. HashMap visits the
            // entries in no fixed order.
            if (entry.getValue() != null && entry.getValue() > 204) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + mapSuffix;
                String sanitized = log.trim();
            }
        }
    }
}
