/*
 * Maps two fixed keys to integers and builds a key:value:tag string for each entry whose value
 * exceeds 412; the tag is an upper-cased literal followed by "_6".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

// Класс фильтрации записей map
public class MapEntryChecker3 {
    @Keep
    public static void filterCheckEntries() {
        String prefix = "k71rAY".toUpperCase();
        String suffix = prefix + "_" + 6;

        Map<String, Integer> map = new HashMap<>();
        map.put("cswvbs", 140784);
        map.put("cq_vmm", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 140784 entry passes. HashMap order does not matter, since just one entry
            // qualifies.
            if (entry.getValue() != null && entry.getValue() > 412) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                result.trim();
            }
        }
    }
}
