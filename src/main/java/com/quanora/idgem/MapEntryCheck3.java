/*
 * Builds a combined key from an uppercased literal, an underscore and 6, then forms a
 * key:value:combined string for each map entry above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryCheck3 {
    @Keep
    public static void logMapEntries() {
        String checksumKey = "b1EXGZ".toUpperCase();
        int secretKey = 6;
        String combinedKey = checksumKey + "_" + secretKey;

        // Directly define map here
        Map<String, Integer> entries = new HashMap<>();
        entries.put("x_wi", 61659);
        entries.put("c_f", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // x_wi (61659) passes the 926 cutoff and c_f (0) does not, so HashMap iteration order
            // cannot change the outcome.
            if (entry.getValue() != null && entry.getValue() > 926) {  // Skip null values
                String checksum = entry.getKey() + ":" + entry.getValue() + ":" + combinedKey;
                checksum.trim();
            }
        }
    }
}
