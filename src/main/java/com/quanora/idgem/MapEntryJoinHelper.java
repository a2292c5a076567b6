/*
 * Builds a key:value:suffix line for each entry of a two-entry map whose value exceeds 121.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryJoinHelper {

    @Keep
    public static void logEntries() {
        String suffix = "oOdMx".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("gduyubvk", 315044);
        map.put("xqat", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; here gduyubvk (315044) passes and xqat (0) is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 121) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
