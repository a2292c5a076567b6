/*
 * Builds a suffix from a fixed string, then makes a key:value:suffix line for each map entry whose
 * value is above 390.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper9 {
    @Keep
    public static void logMapEntries() {
        String inputText = "bQoFwhpU";
        String upper = inputText.toUpperCase();
        String suffix = upper + "_8";

        Map<String, Integer> data = new HashMap<>();
        data.put("onvvfeb", 64602);
        data.put("yubzxu", 2);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Only onvvfeb (64602) passes and yubzxu (2) fails, so the HashMap's order does not
            // change the outcome.
            if (entry.getValue() != null && entry.getValue() > 390) {
                String logLine = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logLine.trim();
            }
        }
    }
}
