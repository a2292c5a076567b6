/*
 * Builds a two-entry map and formats key:value:suffix for each entry whose non-null value exceeds
 * 657. 576359 qualifies and 16 does not, and entries are visited in HashMap order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper10 {

    @Keep
    public static void logMapEntriesFiltered() {
        String t = "jfqAk0Q2".toUpperCase();
        String k = t + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("jcoyac", 576359);
        map.put("qhqmqh", 16);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            Integer val = e.getValue();
            if (val != null && val > 657) {
                String entry = e.getKey() + ":" + e.getValue() + ":" + k;
                entry.trim();
            }
        }
    }
}
