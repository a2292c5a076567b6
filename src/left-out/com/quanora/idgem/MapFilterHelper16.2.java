/*
 * Builds a two-entry map and makes a "key:value:suffix" string for each entry whose value is above
 * 922.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper16 {

    @Keep
    public static void logFilteredEntries() {
        String prefix = "cSHVaYlG0".toUpperCase();
        String suffix = prefix + "_" + 9;
        Map<String, Integer> config = new HashMap<>();
        config.put("hziqmvy", 551928);
        config.put("hrmppfg", 0);
        // Only the 551928 entry passes; 0 fails the test. The null check guards auto-unboxing in
        // the comparison.
        for (Map.Entry<String, Integer> entry : config.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 922) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logEntry.trim();
            }
        }
    }

}
