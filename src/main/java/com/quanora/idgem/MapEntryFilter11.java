/*
 * Maps two fixed keys to integers and builds a key:value:tag string for each entry above 159; the
 * tag is an upper-cased literal followed by "_9".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

// Класс фильтрации записей map
public class MapEntryFilter11 {
    @Keep
    public static void filterMapEntries() {
        String prefix = "6ugp3KyIq".toUpperCase();
        String suffix = prefix + "_" + 9;

        Map<String, Integer> map = new HashMap<>();
        map.put("okvutwg", 536121);
        map.put("mhbm", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 536121 passes and 0 fails, so one string is built whatever order the HashMap gives.
            if (entry.getValue() != null && entry.getValue() > 159) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                result.trim();
            }
        }
    }
}
