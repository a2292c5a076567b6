/*
 * Builds a combined key from an uppercased literal, an underscore and 10, then forms a
 * key:value:combined string for each map entry above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryCheck1 {
    @Keep
    public static void logMapEntries() {
        String checksumKey = "DL20tufKxp".toUpperCase();
        int secretKey = 10;
        String combinedKey = checksumKey + "_" + secretKey;

        // Directly define map here
        Map<String, Integer> entries = new HashMap<>();
        entries.put("kpics_", 288378);
        entries.put("grv_x", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // kpics_ (288378) passes the 981 cutoff and grv_x (0) does not, so HashMap iteration
            // order cannot change the outcome.
            if (entry.getValue() != null && entry.getValue() > 981) {  // Skip null values
                String checksum = entry.getKey() + ":" + entry.getValue() + ":" + combinedKey;
                checksum.trim();
            }
        }
    }
}
