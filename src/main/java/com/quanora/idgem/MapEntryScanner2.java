/*
 * Builds a two-entry map and a versioned key, then forms a "name:value:key" line for each value
 * above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner2 {
    @Keep
    public static void scanMapEntries() {
        Map<String, Integer> entries = new HashMap<>();
        entries.put("dreme", 20700);
        entries.put("ydtxrzd", 1);

        // Default-locale uppercase, so fullKey is YWNPWNT_7.
        String keyBase = "ywnpWNT".toUpperCase();
        String keyVersion = "7";
        String fullKey = keyBase + "_" + keyVersion;

        int threshold = 472;

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // The value is read once, so the null check and the comparison see the same object.
            Integer val = entry.getValue();
            // 20700 exceeds 472 and yields "dreme:20700:YWNPWNT_7"; 1 does not.
            if (val != null && val > threshold) {
                String line = entry.getKey() + ":" + val + ":" + fullKey;
                line.trim();
            }
        }
    }
}
