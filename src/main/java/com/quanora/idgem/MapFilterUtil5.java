package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Fills a two-entry map and skips entries whose value is null or at most 65. For each one kept, it
 * builds a trimmed "key:value:label" line. Entries are visited in HashMap order, which is not
 * fixed.
 */
public class MapFilterUtil5 {
    @Keep
    public static void filterMapEntriesH() {
        String text="rdqGTZxXuu";
        String label = text.toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("fcj", 661476);
        map.put("momasr", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // Short-circuiting on null avoids unboxing a null Integer. "fcj" (661476) passes and
            // "momasr" (1) is skipped.
            if (value == null || value <= 65) {
                continue;
            }

            String line = entry.getKey() + ":" + entry.getValue() + ":" + label;
            line = line.trim();

        }
    }

}
