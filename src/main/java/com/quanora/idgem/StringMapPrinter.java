/*
 * Builds a two-entry map from strings to numbers and, for each entry over a threshold, joins key,
 * value and an upper-cased tag into one colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class StringMapPrinter {

    @Keep
    public static void logFilteredEntries() {
        // 字符串处理
        String str = "2pZ9y1F";
        String processed = str.toUpperCase() + "_7";
        // 创建Map
        Map<String, Integer> map = new HashMap<>();
        map.put("uccjxjhp", 132932);
        map.put("dgof", 2);
        // 处理Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; here 132932 passes the 84 threshold and 2 does
            // not.
            if (entry.getValue() != null && entry.getValue() > 84) {
                String entryStr = entry.getKey() + ":" + entry.getValue() + ":" + processed;
                entryStr.trim();
            }
        }
    }
}
