/*
 * Builds an uppercase prefix, fills a two-entry HashMap, and for each non-null value above a
 * cutoff assembles a key:value:prefix string and trims it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyScanner2 {
    @Keep
    public static void scanMapEntries() {
        String data = "u4uPeI";
        String upperData = data.toUpperCase();
        String prefix = upperData + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("byaqnbr", 196445);
        map.put("vzdinu_r", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 196445 exceeds 32; the zero value is skipped.
            if (entry.getValue() != null && entry.getValue() > 32) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                log.trim();
            }
        }
    }
}
