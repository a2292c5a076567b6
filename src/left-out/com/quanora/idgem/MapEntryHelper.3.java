/*
 * A static routine fills a two-entry map. For each value above 374, it builds a key:value:tag
 * line, using an uppercased tag with the suffix _8, and trims that line.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper {

    @Keep
    public static void traceMapEntries() {
        String trace = "xPY5n3tO".toUpperCase();
        trace += "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("_tycs", 193698);
        map.put("_zmgzmby", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // Only _tycs (193698) passes; _zmgzmby (1) is below the bound.
            if (value != null && value > 374) {
                String line = entry.getKey() + ":" + value + ":" + trace;
                String cleaned = line.trim();
            }
        }
    }


}
