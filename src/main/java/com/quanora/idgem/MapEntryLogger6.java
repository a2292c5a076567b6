/*
 * Builds an uppercase prefix, fills a two-entry HashMap, and for each non-null value above a
 * cutoff assembles a key:value:prefix string and trims it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger6 {
    @Keep
    public static void scanMapEntries() {
        String data = "fjMrX";
        String upperData = data.toUpperCase();
        String prefix = upperData + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("vou", 4781);
        map.put("krsonzde", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 4781 entry passes the 457 cutoff.
            if (entry.getValue() != null && entry.getValue() > 457) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                log.trim();
            }
        }
    }
}
