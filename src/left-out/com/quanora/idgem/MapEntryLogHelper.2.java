/*
 * Assembles key:value:suffix text for entries of a fixed two-entry map whose value exceeds 924,
 * using an upper-cased literal plus "_7" as the suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapEntryLogHelper {
    @Keep
    public static void logMapEntriesOffset() {
        String encrypted = "Dmt8fY1";
        String fullText = "_7";
        String decrypted = encrypted.toUpperCase() + fullText;
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("sxhhu", 162567);
        map.put("ayxf", 0);
        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 162567 passes; the entry holding 0 fails the > 924 test.
            if (entry.getValue() != null && entry.getValue() > 924) {
                StringBuilder sb = new StringBuilder();sb.append(entry.getKey()).append(":").append(entry.getValue()).append(":").append(decrypted);
                sb.toString().trim();
            }
        }
    }
}
