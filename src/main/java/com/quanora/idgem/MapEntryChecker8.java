/*
 * Builds a two-entry map and formats each entry whose value is above 254 as key:value:tag. The tag
 * is an uppercased input plus "_5".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryChecker8 {
    @Keep
    public static void scanMapEntries() {
        String input = "BLVxM";

        String tag = input.toUpperCase() + "_5";

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("gdvib", 241927);
        dataMap.put("ynf", 0);

        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // Only 241927 qualifies; the 0 entry is skipped.
            if (entry.getValue() != null && entry.getValue() > 254) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result = result.trim();
            }
        }
    }
}
