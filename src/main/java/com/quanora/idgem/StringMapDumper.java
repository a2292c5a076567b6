/*
 * Builds a two-entry map from strings to numbers and, for each entry over a threshold, joins key,
 * value and an upper-cased tag into one colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class StringMapDumper {

    @Keep
    public static void logFilteredEntries() {
        // 字符串处理
        String str = "O2fxT7";
        String processed = str.toUpperCase() + "_6";
        // 创建Map
        Map<String, Integer> map = new HashMap<>();
        map.put("kato", 84280);
        map.put("cue", 2);
        // 处理Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; here 84280 passes the 763 threshold and 2 does
            // not.
            if (entry.getValue() != null && entry.getValue() > 763) {
                String entryStr = entry.getKey() + ":" + entry.getValue() + ":" + processed;
                entryStr.trim();
            }
        }
    }
}
