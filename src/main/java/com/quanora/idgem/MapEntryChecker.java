/*
 * Builds a two-entry map and, for each entry whose value exceeds 3, joins key, value and an
 * uppercased tag ending in _6 with colons. Nothing is returned or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryChecker {
    @Keep
    public static void checkMapEntries() {
        String adId2 = "7bRC25".toUpperCase();

        String lenLimit = adId2 + "_6";

        Map<String, Integer> map1 = new HashMap<>();
        map1.put("cbgrw", 725466);
        map1.put("jzq", 1);

        String value = null;

        for (Map.Entry<String, Integer> entry : map1.entrySet()) {
            // Of 725466 and 1, only the first clears 3, so one string is built whatever the
            // HashMap order.
            if (entry.getValue() != null && entry.getValue() > 3) {
                value = entry.getKey() + ":" + entry.getValue() + ":" + lenLimit;
                value.trim();
            }
        }

    }
}
