/*
 * Builds a two-entry map. For each entry whose value exceeds 812, it joins the key, the value and
 * an upper-cased tag ending in _10 with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger {
    @Keep
    public static void logMapEntries() {
        String uniqueID = "vPBnuMrRO6".toUpperCase();
        String uniqueIDData = uniqueID + "_10";

        Map<String, Integer> exampleMap = new HashMap<>();
        exampleMap.put("ijhslb", 35072);
        exampleMap.put("gu_", 0);

        for (Map.Entry<String, Integer> entry : exampleMap.entrySet()) {
            // Only the 35072 entry passes and the 0 entry is skipped. HashMap gives no fixed
            // visiting order.
            if (entry.getValue() != null && entry.getValue() > 812) {
                String entryLog = entry.getKey() + ":" + entry.getValue() + ":" + uniqueIDData;
                entryLog.trim();
            }
        }
    }
}
