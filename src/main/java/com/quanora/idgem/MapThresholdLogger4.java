/*
 * Builds a key from an upper-cased word, then makes a line for each map entry whose value exceeds
 * 735.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdLogger4 {

    @Keep
    public static void runKeyedThresholdLog() {
        String message = "Iguv8Cx43".toUpperCase();
        // "Iguv8Cx43" upper-cases to "IGUV8CX43", so the key is "IGUV8CX43_9".
        String key = message + "_" + 9;
        Map<String, Integer> data = new HashMap<>();
        data.put("gplpke", 243294);
        data.put("htl", 0);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer value = entry.getValue();
            // "gplpke" (243294) yields "gplpke:243294:IGUV8CX43_9", while "htl" (0) is skipped.
            if (value != null && value > 735) {
                String logLine = entry.getKey() + ":" + value + ":" + key;
                logLine.trim();
            }
        }
    }
}
