/*
 * Builds an uppercased label, then formats each map entry whose value exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueHelperFive {
    @Keep
    public static void checkKeyValueFive() {
        String keyFive = "tWHKh4cG".toUpperCase() + "_8";
        Map<String, Integer> mapFive = new HashMap<>();
        mapFive.put("vxe", 194233);
        mapFive.put("ikjraz", 0);

        // Iteration order is unspecified. Only "vxe" passes (194233 > 485; 0 fails), yielding
        // "vxe:194233:" plus the label; the null check guards unboxing.
        for (Map.Entry<String, Integer> e : mapFive.entrySet()) {
            if (e.getValue() != null && e.getValue() > 485) {
                String msg = e.getKey() + ":" + e.getValue();
                msg += ":" + keyFive;
                msg.trim();
            }
        }
    }
}
