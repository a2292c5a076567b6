/*
 * Fills a two-entry HashMap and, for each entry whose value exceeds 195, builds a trimmed
 * "key:value:suffix" string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper2 {
    @Keep
    public static void logMapEntries() {
        String str = "xerL9mgmXq".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("nu" + "ey" + "a", 90396);
        map.put("gqwo" + "td", 0);
        for (Map.Entry<String, Integer>
                entry : map.entrySet()) {
            // Of 90396 and 0, only 90396 passes, giving one string per call.
            if (entry.getValue() != null && entry.getValue() > 195) {
                (entry.getKey() + ":" + entry.getValue() + ":" + str).trim();
            }
        }
    }
}
