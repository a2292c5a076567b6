/*
 * Builds an uppercase id, then forms a key:value:id string for each map entry whose value passes a
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyMapLogger {
    @Keep
    public static void logKeyMapEntries() {
        String user = "K49PbQHh";
        String id = user.toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("lrgeqbj", 132435);
        map.put("rtzp", 2);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer v = entry.getValue();
            // The null check guards the unboxing; of 132435 and 2, only 132435 exceeds 658.
            if (v != null && v > 658) {
                String s = entry.getKey() + ":" + v + ":" + id;
                s.trim();
            }
        }
    }
}
