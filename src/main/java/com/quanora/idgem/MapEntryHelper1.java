/*
 * Fills a two-entry HashMap and, for each entry whose value exceeds 122, builds a trimmed
 * "key:value:suffix" string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper1 {
    @Keep
    public static void logMapEntries() {
        String str = "V5YbJ7R".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("re" + "zyj", 85544);
        map.put("o" + "qq" + "cxz" + "t", 0);
        for (Map.Entry<String, Integer>
                entry : map.entrySet()) {
            // Of 85544 and 0, only 85544 passes.
            if (entry.getValue() != null && entry.getValue() > 122) {
                (entry.getKey() + ":" + entry.getValue() + ":" + str).trim();
            }
        }
    }
}
