/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 97.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter15 {
    
    @Keep
    public static void filterMapEntries() {
        String mapSuffix = "G4JDpPU".toUpperCase() + "_7";
        Map<String, Integer> fakeMap = new HashMap<>();
        fakeMap.put("avc", 47850);
        fakeMap.put("vzj", 1);
        
        for (Map.Entry<String, Integer> entry : fakeMap.entrySet()) {
            // Of the values 47850 and 1, only "avc" passes, giving "avc:47850:" followed by the
            // upper-cased suffix.
            if (entry.getValue() != null && entry.getValue() > 97) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + mapSuffix;
                String sanitized = log.trim();
            }
        }
    }
}
