/*
 * Fills a two-entry map and forms a "key:value:tag" string for each entry whose value exceeds 288;
 * it holds no state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryDumper {

    @Keep
    public static void logMapEntries() {
        String tag = "d8GFvOy".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("fisqju", 127410);
        map.put("mlaornn", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only "fisqju" qualifies, since 127410 > 288 and 0 does not.
            if (entry.getValue() != null && entry.getValue() > 288) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                combined.trim();
            }
        }
    }
}
