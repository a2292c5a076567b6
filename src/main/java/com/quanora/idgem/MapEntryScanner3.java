/*
 * Appends "_10" to an upper-cased literal. Then, for each map entry whose value exceeds 800, it
 * builds "key:value:" plus that text and trims it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapEntryScanner3 {

    @Keep
    public static void scanMapEntries() {
        String prefix = "AoauskwTln".toUpperCase();
        String salt = prefix + "_10";

        java.util.Map<String, Integer> records = new java.util.HashMap<>();
        records.put("kioayloe", 755776);
        records.put("dkcbog", 2);

        for (java.util.Map.Entry<String, Integer> record : records.entrySet()) {
            // 755776 passes and 2 does not. The null check guards unboxing, and HashMap order is
            // unspecified.
            if (record.getValue() != null && record.getValue() > 800) {
                String raw = record.getKey() + ":" + record.getValue() + ":" + salt;
                String clean = raw.trim();
            }
        }
    }
}
