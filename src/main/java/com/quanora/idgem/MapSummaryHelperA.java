/*
 * Builds a "key:value:tag" string for each entry of a two-entry map whose value exceeds 526.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryHelperA {
    @Keep
    public static void logMapEntries() {
        String id = "kIpB3IY";
        String idPart = id.toUpperCase();
        String tag = idPart + "_7";
        Map<String, Integer> mp = new HashMap<>();
        mp.put("dyflp", 432650);
        mp.put("neza", 0);
        for (Map.Entry<String, Integer> entry : mp.entrySet()) {
            String key = entry.getKey();
            Integer value = entry.getValue();
            // Only "dyflp" (432650) passes, giving "dyflp:432650:" plus the upper-cased label and
            // "_7".
            if (value != null && value > 526) {
                String text = key + ":" + value + ":" + tag;
                text.trim();
            }
        }
    }
}
