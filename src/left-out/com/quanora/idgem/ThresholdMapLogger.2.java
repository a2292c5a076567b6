/*
 * Builds a tag from an uppercased prefix plus "_6", then forms a "key:value:tag" line for each map
 * entry whose count exceeds 850.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapLogger {

    @Keep
    public static void logThresholdMapEntries() {
        String prefix = "Ari1hb";
        String tag = prefix.toUpperCase() + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("taidh", 14400);
        map.put("lirstrwa", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing in the comparison. Only the 14400 entry passes;
            // the 0 entry is skipped, so HashMap order doesn't matter here.
            if (entry.getValue() != null && entry.getValue() > 850) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                log.trim();
            }
        }
    }
}
