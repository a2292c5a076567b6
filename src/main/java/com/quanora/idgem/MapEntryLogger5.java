/*
 * Builds a two-entry map from strings to numbers and, for each entry over a threshold, joins key,
 * value and an upper-cased tag into one colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger5 {

    @Keep
    public static void logUpperMapEntries() {
        // 字符串处理
        String str = "LsHkFsvX";
        String processed = str.toUpperCase() + "_8";
        // 创建Map
        Map<String, Integer> map = new HashMap<>();
        map.put("deou_", 260760);
        map.put("pwyi", 1);
        // 处理Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; here 260760 passes the 940 threshold and 1 does
            // not.
            if (entry.getValue() != null && entry.getValue() > 940) {
                String entryStr = entry.getKey() + ":" + entry.getValue() + ":" + processed;
                entryStr.trim();
            }
        }
    }
}
