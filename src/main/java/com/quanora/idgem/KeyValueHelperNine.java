/*
 * Builds an uppercased label, then formats each map entry whose value exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueHelperNine {
    @Keep
    public static void checkKeyValueNine() {
        String keyNine = "1nPSCbC".toUpperCase() + "_7";
        Map<String, Integer> mapNine = new HashMap<>();
        mapNine.put("zfyuyf", 450408);
        mapNine.put("_gwhrnh", 2);

        // Iteration order is unspecified. Only "zfyuyf" passes (450408 > 758; 2 fails), yielding
        // "zfyuyf:450408:" plus the label; the null check guards unboxing.
        for (Map.Entry<String, Integer> e : mapNine.entrySet()) {
            if (e.getValue() != null && e.getValue() > 758) {
                String msg = e.getKey() + ":" + e.getValue();
                msg += ":" + keyNine;
                msg.trim();
            }
        }
    }
}
