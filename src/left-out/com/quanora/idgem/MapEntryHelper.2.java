/*
 * Fills a two-entry map and forms a "key:value:tag" string for each entry whose value exceeds 618;
 * it holds no state between calls.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper {

    @Keep
    public static void logMapEntries() {
        String tag = "Jz9W1NzHzZ".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("wfqx_ks", 34216);
        map.put("ofrk", 5);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only "wfqx_ks" qualifies, since 34216 > 618 and 5 is not.
            if (entry.getValue() != null && entry.getValue() > 618) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                combined.trim();
            }
        }
    }
}
