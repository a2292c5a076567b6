/*
 * Builds a two-entry map from string keys to integers and, for each entry whose value is above 85,
 * formats a key:value:suffix string. With these values only the 97911 entry passes.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountHelper {
    @Keep
    public static void logMapEntriesCount() {
        String base = "YfITFlKtB".toUpperCase();
        String suffix = base + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("ujgocb", 97911);
        map.put("kikuyexc", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            if (value != null && value > 85) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                output.trim();
            }
        }
    }
}
