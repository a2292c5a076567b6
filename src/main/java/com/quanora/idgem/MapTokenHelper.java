/*
 * Static helper that forms a label from an upper-cased prefix plus a postfix. It scans a two-entry
 * HashMap and joins key, value and label for each value above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTokenHelper {
    @Keep
    public static void logMapEntries() {
        String prefix = "2EYDug";
        String postfix = "_6";

        String suffix = (prefix.toUpperCase() + postfix);

        Map<String, Integer> map = new HashMap<>();
        map.put("nkhzfu", 182160);
        map.put("jmbwitc", 2);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // A null value would make the unboxing below throw, so it is skipped.
            if(entry.getValue() == null) continue;

            int value = entry.getValue();
            // 182160 passes, giving nkhzfu:182160:2EYDUG_6; 2 does not.
            if (value > 185) {
                String key = entry.getKey();
                String text = key + ":" + value + ":" + suffix;
                text.trim();
            }
        }
    }
}
