/*
 * Forms key:value:id strings for each map entry whose value is above a threshold, using an id
 * built from an uppercased literal.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger9 {
    @Keep
    public static void logMapEntriesQuiet() {
        String user = "BIz1Y";
        String id = user.toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("ntl", 38226);
        map.put("ynas", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer v = entry.getValue();
            // Of 38226 and 1, only 38226 exceeds 973.
            if (v != null && v > 973) {
                String s = entry.getKey() + ":" + v + ":" + id;
                s.trim();
            }
        }
    }
}
