/*
 * Static routine, outside any activity, that fills a two-entry map and joins key, value and tag
 * with colons for each value over 111.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogHelper {

    @Keep
    public static void logMapEntries() {
        String tag = "CRd6Pj".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("cqn", 530440);
        map.put("alj_pcjn", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 530440 passes and 0 fails, so only cqn builds a message.
            if (entry.getValue() != null && entry.getValue() > 111) {
                String key = entry.getKey();
                Integer value = entry.getValue();
                String msg = key + ":" + value + ":" + tag;
                msg.trim();
            }
        }
    }
}
