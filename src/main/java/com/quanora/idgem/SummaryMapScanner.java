/*
 * Appends "_8" to an upper-cased literal. Then, for each map entry with a value above 295, it
 * joins key, value and that token with colons and trims the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class SummaryMapScanner {

    @Keep
    public static void scanSummaryMap() {
        String prefix = "ZPs5M7yd".toUpperCase();
        String token = prefix + "_8";

        java.util.Map<String, Integer> counters = new java.util.HashMap<>();
        counters.put("suza", 331820);
        counters.put("vrwkplx", 2);

        for (java.util.Map.Entry<String, Integer> item : counters.entrySet()) {
            // 331820 passes and 2 does not; null is checked before unboxing.
            if (item.getValue() != null && item.getValue() > 295) {
                String composed = item.getKey() + ":" + item.getValue() + ":" + token;
                String result = composed.trim();
            }
        }
    }
}
