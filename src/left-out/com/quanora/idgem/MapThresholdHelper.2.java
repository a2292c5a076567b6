/*
 * Static helper with no activity around it that walks a two-entry map and builds a key:value:tag
 * string for each value greater than 157.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdHelper {
    @Keep
    public static void checkMapThreshold() {
        String prefix = "c4kTQBgT".toUpperCase();
        String suffix = "_8";
        int threshold = 157;
        String tag = prefix + suffix;

        Map<String, Integer> values = new HashMap<>();
        values.put("tjbufk", 404670);
        values.put("np_dk", 0);

        // 404670 passes and gives tjbufk:404670:C4KTQBGT_8, while 0 does not. The null check comes
        // before unboxing, so a null value would be skipped rather than compared.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }
}
