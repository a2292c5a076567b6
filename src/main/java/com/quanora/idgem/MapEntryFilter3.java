/*
 * Fills a HashMap with two entries and, for every value over 734, forms a trimmed key:value:suffix
 * string; the suffix is an uppercased literal plus _5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter3 {
    @Keep
    public static void logFilteredEntries() {
        Map<String, Integer> map = new HashMap<>();
        String str = "6zFWG".toUpperCase();
        String key = str + "_5";

        map.put("ypuq", 27548);
        map.put("kehiokoz", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 27548 qualifies; 0 does not.
            if (entry.getValue() != null && entry.getValue() > 734) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + key;
                logMessage = logMessage.trim();
            }
        }
    }
}
