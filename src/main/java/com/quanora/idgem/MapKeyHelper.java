/*
 * Static helper that forms a label from an upper-cased prefix plus a postfix. It scans a two-entry
 * HashMap and joins key, value and label for each value above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyHelper {
    @Keep
    public static void logMapEntries() {
        String prefix = "QTxGab0RnR";
        String postfix = "_10";

        String suffix = (prefix.toUpperCase() + postfix);

        Map<String, Integer> map = new HashMap<>();
        map.put("_gtvq", 235478);
        map.put("jevjkyca", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // A null value would make the unboxing below throw, so it is skipped.
            if(entry.getValue() == null) continue;

            int value = entry.getValue();
            // 235478 passes, giving _gtvq:235478:QTXGAB0RNR_10; 0 does not.
            if (value > 997) {
                String key = entry.getKey();
                String text = key + ":" + value + ":" + suffix;
                text.trim();
            }
        }
    }
}
