/*
 * Builds key:value:suffix strings from a fixed two-entry map, keeping only entries whose value
 * exceeds 345. The suffix is the first literal upper-cased with "_10" appended.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class KeyValueLogHelper {

    @Keep
    public static void logKeyValueEntriesHelper() {
        String encrypted = "OB8Y9neCyN";
        String fullText = "_10";
        String decrypted = encrypted.toUpperCase() + fullText;
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("abgl", 270270);
        map.put("lxot", 1);
        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // Of the two entries only 270270 clears 345, so HashMap iteration order does not
            // change the outcome.
            if (entry.getValue() != null && entry.getValue() > 345) {
                StringBuilder sb = new StringBuilder();sb.append(entry.getKey()).append(":").append(entry.getValue()).append(":").append(decrypted);
                sb.toString().trim();
            }
        }
    }
}
