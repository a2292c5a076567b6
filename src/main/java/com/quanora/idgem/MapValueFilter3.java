/*
 * Maps two keys to integers and joins key, value and a tag of an upper-cased literal plus "_6" for
 * each value greater than 817.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

// Класс фильтрации записей map
public class MapValueFilter3 {
    @Keep
    public static void filterValueEntries() {
        String prefix = "Xk15yy".toUpperCase();
        String suffix = prefix + "_" + 6;

        Map<String, Integer> map = new HashMap<>();
        map.put("mpo", 390218);
        map.put("nzmg", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 390218 passes and 0 fails; the null check guards the unboxing in the comparison.
            if (entry.getValue() != null && entry.getValue() > 817) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                result.trim();
            }
        }
    }
}
