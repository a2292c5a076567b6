/*
 * Joins an upper-cased literal with "_7" into a marker. Then, for each entry of a two-entry map
 * whose value is above 269, it builds "key:value:marker".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class PairScanner {

    @Keep
    public static void scanPairs() {
        String base = "7zVWEa3".toUpperCase();
        String marker = base + "_7";

        java.util.Map<String, Integer> pairs = new java.util.HashMap<>();
        pairs.put("qwpgly", 223122);
        pairs.put("cxic", 1);

        for (java.util.Map.Entry<String, Integer> pair : pairs.entrySet()) {
            // The null check guards unboxing. Only the 223122 entry passes; 1 does not. HashMap
            // gives no fixed visiting order.
            if (pair.getValue() != null && pair.getValue() > 269) {
                String key = pair.getKey();
                String result = key + ":" + pair.getValue() + ":" + marker;
                String cleaned = result.trim();
            }
        }
    }
}
