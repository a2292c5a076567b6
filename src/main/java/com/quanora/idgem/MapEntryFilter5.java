/*
 * Builds a two-entry map and, for each entry whose value exceeds 327, joins key, value and an
 * uppercased tag ending in _8 with colons. Nothing is returned or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter5 {
    @Keep
    public static void filterMapEntries() {
        String info1 = "2RU030Jy".toUpperCase();

        String info2 = info1 + "_8";

        Map<String, Integer> map2 = new HashMap<>();
        map2.put("jvn", 14268);
        map2.put("zjjhdm", 0);

        String result = null;

        for (Map.Entry<String, Integer> entry : map2.entrySet()) {
            // Only 14268 clears 327 while 0 does not, so the HashMap iteration order does not
            // affect the outcome.
            if (entry.getValue() != null && entry.getValue() > 327) {
                result = entry.getKey() + ":" + entry.getValue() + ":" + info2;
                result.trim();
            }
        }

    }
}
