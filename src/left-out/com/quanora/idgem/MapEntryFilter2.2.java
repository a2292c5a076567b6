/*
 * Fills a two-entry map and, for each entry whose value exceeds 277, builds a key:value:suffix
 * string; the suffix is an uppercased literal plus _10.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter2 {
    @Keep
    public static void logFilteredEntries() {
        Map<String, Integer> map = new HashMap<>();
        String str = "6QRpPHyKk7".toUpperCase();
        String key = str + "_10";

        map.put("vnb_imvc", 69090);
        map.put("dtalyt", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 69090 passes and 1 is skipped; HashMap gives no fixed order for visiting the
            // entries.
            if (entry.getValue() != null && entry.getValue() > 277) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + key;
                logMessage = logMessage.trim();
            }
        }
    }
}
