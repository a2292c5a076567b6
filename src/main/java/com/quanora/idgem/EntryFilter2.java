package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.Map;

public class EntryFilter2 {
    /**
     * Builds a string for every entry above a threshold; the result is discarded.
     */
    @Keep
    public static void filterEntries() {
        String base = ("PCYwQGUU".toUpperCase()) + "_8";
        Map<String, Integer> data = new java.util.HashMap<>();
        data.put("rfdn", 185094);
        data.put("rcy", 0);
        for (java.util.Map.Entry<String, Integer> entry : data.entrySet()) {
            // Only "rfdn" (185094) passes the 833 test; "rcy" (0) fails. The null check avoids
            // unboxing a null value, which HashMap permits.
            if (entry.getValue() != null && entry.getValue() > 833) {
                (entry.getKey() + ":" + entry.getValue() + ":" + base).trim();
            }
        }
    }
}
