/*
 * Fills a two-entry map and forms a key:value:tag string for each entry whose value tops a
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryVerifier {
    @Keep
    public static void verifyMapEntries() {
        String a = "hZ1S0m6".toUpperCase();
        String b = a + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("palxa_", 44942);
        map.put("oksfxb", 12);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Null is excluded before the unboxed comparison; "palxa_" (44942) passes 109, while
            // "oksfxb" with 12 does not.
            if (entry.getValue() != null && entry.getValue() > 109) {
                (entry.getKey() + ":" + entry.getValue() + ":" + b).trim();
            }
        }
    }
}
