/*
 * Joins an upper-cased word and the number 10 into a key, then builds a line for every entry above
 * 466.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdLoggerTwo {

    @Keep
    public static void runKeyedThresholdLogTwo() {
        String message = "CLCbZzmoUq".toUpperCase();
        // "CLCbZzmoUq" upper-cases to "CLCBZZMOUQ", giving "CLCBZZMOUQ_10".
        String key = message + "_" + 10;
        Map<String, Integer> data = new HashMap<>();
        data.put("rfddxz", 352912);
        data.put("fwb", 0);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer value = entry.getValue();
            // Only "rfddxz" (352912) passes, giving "rfddxz:352912:CLCBZZMOUQ_10", while "fwb" (0)
            // is skipped.
            if (value != null && value > 466) {
                String logLine = entry.getKey() + ":" + value + ":" + key;
                logLine.trim();
            }
        }
    }
}
