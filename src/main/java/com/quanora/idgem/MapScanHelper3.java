/*
 * Scans a two-entry map and forms a key:value:tag string for every value above 346.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanHelper3 {

    @Keep
    public static void scanMapEntries() {
        String key = "veHiyzjHaQ".toUpperCase() + "_10";
        int min = 346;

        Map<String, Integer> map = new HashMap<>();
        map.put("ksdl", 555336);
        map.put("_xxcda", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 555336 qualifies and 1 does not, so one string is formed.
            if (entry.getValue() != null && entry.getValue() > min) {
                (entry.getKey() + ":" + entry.getValue() + ":" + key).trim();
            }
        }
    }
}
