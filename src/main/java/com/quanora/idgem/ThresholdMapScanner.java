/*
 * Appends "_7" to an upper-cased literal. Then, for each map entry above 309, it joins key, value
 * and that text with colons and trims the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ThresholdMapScanner {

    @Keep
    public static void scanThresholdEntries() {
        String seed = "dhx0ZUg".toUpperCase();
        String key = seed + "_7";

        java.util.Map<String, Integer> dataPoints = new java.util.HashMap<>();
        dataPoints.put("_ardatq", 42676);
        dataPoints.put("kvmp", 0);

        for (java.util.Map.Entry<String, Integer> entry : dataPoints.entrySet()) {
            // 42676 passes and 0 does not. The null check guards unboxing, and HashMap order is
            // unspecified.
            if (entry.getValue() != null && entry.getValue() > 309) {
                String composed = entry.getKey() + ":" + entry.getValue() + ":" + key;
                String trimmed = composed.trim();
            }
        }
    }
}
