/*
 * Forms a key:value:suffix string for every entry of a two-entry map whose value exceeds 532,
 * testing for null before unboxing; only "qvnjx" (68400) qualifies and "lmdbbux" at 1 does not.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterUtil {

    @Keep
    public static void filterTokenMap() {
        String suffix = "PWUjclzdRz".toUpperCase() + "_10";
        Map<String, Integer> values = new HashMap<>();
        values.put("qvnjx", 68400);
        values.put("lmdbbux", 1);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 532) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
