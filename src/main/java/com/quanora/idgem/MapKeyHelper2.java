/*
 * Static routine, outside any activity, that fills a two-entry map and builds a colon-joined
 * message for each value above 38.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyHelper2 {

    @Keep
    public static void logMapKeys() {
        String tag = "6jpK6OZwC5".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("ffbtqc", 385329);
        map.put("tvvhhho", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 385329 passes and 0 fails, so only ffbtqc gets a message.
            if (entry.getValue() != null && entry.getValue() > 38) {
                String key = entry.getKey();
                Integer value = entry.getValue();
                String msg = key + ":" + value + ":" + tag;
                msg.trim();
            }
        }
    }
}
