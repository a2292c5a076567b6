/*
 * Builds a two-entry map and forms a key:value:tag string for each entry whose value exceeds a
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryChecker6 {
    @Keep
    public static void checkMapEntries() {
        String a = "JhZaLn1".toUpperCase();
        String b = a + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("shndaa", 207774);
        map.put("_h_qk", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Guarding null avoids an unboxing failure; only "shndaa" (207774) exceeds 584.
            if (entry.getValue() != null && entry.getValue() > 584) {
                (entry.getKey() + ":" + entry.getValue() + ":" + b).trim();
            }
        }
    }
}
