/*
 * Fills a two-entry HashMap and builds a "key:value:tag" string for each value above 338.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEchoHelper {
    @Keep
    public static void echoMapEntries() {
        String tagString = "bPji7f4".toUpperCase() + "_" + 7;
        
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("pmzjof", 168777);
        dataMap.put("_fvsp", 1);
        
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // Only "pmzjof" (168777) clears 338; "_fvsp" (1) fails, so a single string is built.
            if (entry.getValue() != null && entry.getValue() > 338) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + tagString;
                message.trim();
            }
        }
    }
}
