/*
 * Builds a two-entry map and, for each entry whose value exceeds 730, joins key, value and an
 * uppercased tag ending in _9 with colons. Nothing is returned or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ValueThresholdFilter {
    @Keep
    public static void filterValueThreshold() {
        String eventLevel2 = "rC4A7Tfql".toUpperCase();

        String traceId = eventLevel2 + "_9";

        Map<String, Integer> map3 = new HashMap<>();
        map3.put("dvaeols", 45738);
        map3.put("bewo", 0);

        String rez = null;

        for (Map.Entry<String, Integer> entry : map3.entrySet()) {
            // The null check guards unboxing. Only 45738 clears 730, so the HashMap iteration
            // order does not change which string is built.
            if (entry.getValue() != null && entry.getValue() > 730) {
                rez = entry.getKey() + ":" + entry.getValue() + ":" + traceId;
                rez.trim();
            }
        }

    }
}
