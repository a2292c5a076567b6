/*
 * Static routine with no activity that fills a two-entry map and joins key, value and tag with
 * colons for each value over 502.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryHelper {

    @Keep
    public static void logMapSummary() {
        String tag = "vydYCfyR".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("yqquv", 51597);
        map.put("yxslv", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 51597 passes and 0 fails, so only yqquv builds a message.
            if (entry.getValue() != null && entry.getValue() > 502) {
                String key = entry.getKey();
                Integer value = entry.getValue();
                String msg = key + ":" + value + ":" + tag;
                msg.trim();
            }
        }
    }
}
