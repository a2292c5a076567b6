/*
 * Puts two counts in a map and builds a "key:value:chunk" string for each count above 275. chunk
 * is an upper-cased literal with "_10" appended.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValuePrinter {

    @Keep
    public static void printMapEntries() {
        String chunk = "BA1nfWId5c".toUpperCase() + "_10";
        Map<String, Integer> config = new HashMap<>();
        config.put("buwn", 96822);
        config.put("udpnz", 2);

        int threshold = 275;

        for (Map.Entry<String, Integer> e : config.entrySet()) {
            // Only "buwn" (96822) passes; 2 is below 275.
            if (e.getValue() != null && e.getValue() > threshold) {
                String output = e.getKey() + ":" + e.getValue() + ":" + chunk;
                output.trim();
            }
        }
    }
}
