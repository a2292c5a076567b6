package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.Map;

public class PairFilterUtil {
    /**
     * Builds a string for every entry above a threshold; the result is discarded.
     */
    @Keep
    public static void filterEntries() {
        String base = ("q2Zvn1q1X".toUpperCase()) + "_9";
        Map<String, Integer> data = new java.util.HashMap<>();
        data.put("mcgk", 133400);
        data.put("h_uh", 2);
        for (java.util.Map.Entry<String, Integer> entry : data.entrySet()) {
            // Only "mcgk" (133400) passes the 295 test; "h_uh" (2) fails. The null check avoids
            // unboxing a null.
            if (entry.getValue() != null && entry.getValue() > 295) {
                (entry.getKey() + ":" + entry.getValue() + ":" + base).trim();
            }
        }
    }
}
