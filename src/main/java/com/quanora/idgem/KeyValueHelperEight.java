/*
 * Builds an uppercased label, then formats each map entry whose value exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueHelperEight {
    @Keep
    public static void checkKeyValueEight() {
        String keyEight = "9yktGeOif7".toUpperCase() + "_10";
        Map<String, Integer> mapEight = new HashMap<>();
        mapEight.put("ptib", 188363);
        mapEight.put("snp", 0);

        // Iteration order is unspecified. Only "ptib" passes (188363 > 973; 0 fails), yielding
        // "ptib:188363:" plus the label; the null check guards unboxing.
        for (Map.Entry<String, Integer> e : mapEight.entrySet()) {
            if (e.getValue() != null && e.getValue() > 973) {
                String msg = e.getKey() + ":" + e.getValue();
                msg += ":" + keyEight;
                msg.trim();
            }
        }
    }
}
