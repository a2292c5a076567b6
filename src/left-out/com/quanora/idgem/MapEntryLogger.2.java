/*
 * Static helper that builds a label from an upper-cased prefix and a postfix. It then walks a
 * two-entry HashMap and joins key, value and label into one colon-separated string for each value
 * above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger {
    @Keep
    public static void logMapEntries() {
        String prefix = "haJ68K8H64";
        String postfix = "_10";

        String suffix = (prefix.toUpperCase() + postfix);

        Map<String, Integer> map = new HashMap<>();
        map.put("tidbtwx", 107100);
        map.put("kqoqkoxc", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Skipping nulls keeps the unboxing on the next line from throwing.
            if(entry.getValue() == null) continue;

            int value = entry.getValue();
            // Only 107100 passes, giving tidbtwx:107100:HAJ68K8H64_10; the entry holding 0 is
            // skipped.
            if (value > 287) {
                String key = entry.getKey();
                String text = key + ":" + value + ":" + suffix;
                text.trim();
            }
        }
    }
}
