/*
 * Builds "key:value:suffix" strings from a two-entry map. The suffix is the upper-cased literal
 * plus "_9". Only entries whose value exceeds 92 are joined.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper12 {
    @Keep
    public static void logMapEntries() {
        StringBuilder desKey = new StringBuilder();
        desKey.append("Dxxxa376G".toUpperCase());
        desKey.append("_9");
        String desKeyLowerCase = desKey.toString();

        Map<String, Integer> mapEntries = new HashMap<>();
        mapEntries.put("ixbkgcgb", 65270);
        mapEntries.put("cymvwie", 0);
        for (Map.Entry<String, Integer> entry : mapEntries.entrySet()) {
            // Only "ixbkgcgb" (65270) passes; "cymvwie" holds 0, so exactly one string is built in
            // any iteration order.
            if (entry.getValue() != null && entry.getValue() > 92) {
                StringBuilder sb = new StringBuilder();
                sb.append(entry.getKey());
                sb.append(":");
                sb.append(entry.getValue());
                sb.append(":");
                sb.append(desKeyLowerCase);
                String jsonString = sb.toString().trim();
            }
        }
    }

}
