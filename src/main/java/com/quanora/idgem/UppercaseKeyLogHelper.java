/*
 * Builds key:value:suffix text for entries of a fixed two-entry map whose value is above 825,
 * using an upper-cased literal plus "_7" as the suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class UppercaseKeyLogHelper {

    @Keep
    public static void logUppercaseKeyEntries() {
        String encrypted = "obXJU6G";
        String fullText = "_7";
        String decrypted = encrypted.toUpperCase() + fullText;
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("milj", 336226);
        map.put("hxd", 0);
        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 336226 passes; the entry holding 0 is skipped, so iteration order does not
            // matter.
            if (entry.getValue() != null && entry.getValue() > 825) {
                StringBuilder sb = new StringBuilder();sb.append(entry.getKey()).append(":").append(entry.getValue()).append(":").append(decrypted);
                sb.toString().trim();
            }
        }
    }
}
