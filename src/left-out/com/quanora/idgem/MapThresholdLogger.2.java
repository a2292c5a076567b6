/*
 * Builds a key:value:token line for each map entry whose count is above a fixed threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdLogger {
    @Keep
    public static void logThresholdEntries() {
        String prefix25 = "dKW1xS5eo3".toUpperCase();
        String token25 = prefix25 + "_" + 10;

        Map<String, Integer> map25 = new HashMap<>();
        map25.put("khk", 428450);
        map25.put("ffah", 10 - 10);

        for (Map.Entry<String, Integer> entry25 : map25.entrySet()) {
            // The threshold is 464, so 428450 passes and 0 fails, which gives one line whatever
            // the HashMap order; the null test keeps unboxing from throwing.
            if (entry25.getValue() != null && entry25.getValue() > 100 + 364) {
                String result25 = entry25.getKey() + ":" + entry25.getValue() + ":" + token25;
                result25.trim();
            }
        }
    }
}
