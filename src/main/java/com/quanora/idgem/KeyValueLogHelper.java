/*
 * Static helper that builds a "key:value:suffix" string for each entry of a two-entry map whose
 * value exceeds 844.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueLogHelper {

    @Keep
    public static void buildKeyValueLog() {
        // The literal is uppercased with the default locale.
        String suffix = "u5hZl".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("egyvtg", 334900);
        map.put("suu_ki_", 9);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 334900 passes and 9 does not, so one string is built whatever the HashMap
            // order; the null test guards unboxing.
            if (entry.getValue() != null && entry.getValue() > 844) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
