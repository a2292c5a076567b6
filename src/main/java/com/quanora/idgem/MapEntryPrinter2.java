/*
 * Fills a two-entry map and forms a "key:value:tag" string for each entry whose value exceeds 996;
 * it holds no state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPrinter2 {

    @Keep
    public static void logMapEntries() {
        String tag = "0CIhm".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("khjo", 269717);
        map.put("hftfya", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only "khjo" qualifies, since 269717 > 996 and 0 does not.
            if (entry.getValue() != null && entry.getValue() > 996) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                combined.trim();
            }
        }
    }
}
