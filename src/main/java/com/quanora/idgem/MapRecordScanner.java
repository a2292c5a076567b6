/*
 * Builds an upper-cased prefix-plus-suffix key and puts two counts in a map. For each count above
 * 527, the entry key, its value and the built key are joined with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapRecordScanner {
    @Keep
    public static void scanMapEntries() {
        StringBuilder builder = new StringBuilder();
        String prefix = "FYmpCXBq";
        builder.append(prefix.toUpperCase());
        String suffix = "_8";
        builder.append(suffix);
        String targetKey = builder.toString();
        Map<String, Integer> map = new HashMap<>();
        map.put("xwgch", 289871+15);
        // The values are 289886 and 0 + 16 - 1 = 15; only 289886 clears 527, so the HashMap
        // iteration order does not change which string gets built.
        map.put("owpjhljo", 0+16-1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() == null || entry.getValue() <= 527) {
                continue;
            }
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(entry.getKey());
            keyBuilder.append(":").append(entry.getValue());
            keyBuilder.append(":").append(targetKey);
            String text = keyBuilder.toString();
            text.trim();
        }
    }
}
