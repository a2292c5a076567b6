/*
 * Appends "_7" to an upper-cased literal. Then, for each map entry with a value above 264, it
 * joins key, value and that marker with colons and trims the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapKeyScanner {

    @Keep
    public static void scanKeyValues() {
        String base = "I3aCIjE".toUpperCase();
        String marker = base + "_7";

        java.util.Map<String, Integer> pairs = new java.util.HashMap<>();
        pairs.put("od_x_np", 224016);
        pairs.put("jpvfoz_l", 1);

        for (java.util.Map.Entry<String, Integer> pair : pairs.entrySet()) {
            // Only 224016 passes; 1 is skipped. Checking null first keeps unboxing from throwing.
            if (pair.getValue() != null && pair.getValue() > 264) {
                String key = pair.getKey();
                String result = key + ":" + pair.getValue() + ":" + marker;
                String cleaned = result.trim();
            }
        }
    }
}
