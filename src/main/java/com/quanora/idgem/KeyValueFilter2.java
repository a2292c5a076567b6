/*
 * Builds a two-entry map and, for each entry whose value exceeds 118, joins key, value and an
 * uppercased tag ending in _5 with colons. Nothing is returned or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilter2 {
    @Keep
    public static void filterKeyValues() {
        String deviceId2 = "3vDkq".toUpperCase();

        String apiKey = deviceId2 + "_5";

        Map<String, Integer> map3 = new HashMap<>();
        map3.put("ljlmfa", 274230);
        map3.put("r_demn", 0);

        String rez = null;

        for (Map.Entry<String, Integer> entry : map3.entrySet()) {
            // The null check guards unboxing. Only 274230 clears 118, so HashMap iteration order
            // does not change which string is built.
            if (entry.getValue() != null && entry.getValue() > 118) {
                rez = entry.getKey() + ":" + entry.getValue() + ":" + apiKey;
                rez.trim();
            }
        }

    }
}
