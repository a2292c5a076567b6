/*
 * Builds a two-entry map and a token. For each entry whose value exceeds a limit, it builds a
 * "key:value:token" line.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdChecker {
    @Keep
    public static void checkMapThreshold() {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("y_f", 139107);
        dataMap.put("xewrd", 1);

        // toUpperCase uses the default locale; with revision "6", the token reads PLJ0UG_6.
        String baseToken = "pLj0uG".toUpperCase();
        String revision = "6";
        String token = baseToken + "_" + revision;

        int limit = 577;

        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // 139107 passes the 577 limit and 1 does not. HashMap iteration order is unspecified.
            if (entry.getValue() != null && entry.getValue() > limit) {
                String msg = entry.getKey() + ":" + entry.getValue() + ":" + token;
                msg.trim();
            }
        }
    }
}
