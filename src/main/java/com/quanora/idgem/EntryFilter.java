/*
 * Builds a tag from an upper-cased word plus "_7", then walks a two-entry map and, for each value
 * above 469, joins key, value and tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryFilter {
    @Keep
    public static void filterEntries() {
        String data = "B3HjU0h".toUpperCase() + "_" + 7; // Constructs a message

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("wgqdo", 366408);
        dataMap.put("paomvmah", 0);
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // Only 366408 passes; 0 does not.
            if (entry.getValue() != null && entry.getValue() > 469) {
                String entryString = (entry.getKey() + ":" + entry.getValue() + ":" + data).trim();
            }
        }
    }
}
