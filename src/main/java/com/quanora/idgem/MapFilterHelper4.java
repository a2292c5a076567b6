/*
 * Fills a two-entry map and builds a "key:value:name" string for each value above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper4 {

    // 对超过阈值的条目拼接字符串，结果不使用
    @Keep
    public static void runMapCheck() {
        String prefix = "sxkVDmO".toUpperCase();
        String suffix = "7";
        // The name is the upper-cased prefix and "7", joined by an underscore.
        String mName = prefix + "_" + suffix;
        Map<String, Integer> src = new HashMap<>();
        src.put("ztjt", 75888);
        src.put("fiuvpacl", 0);

        for (Map.Entry<String, Integer> entry : src.entrySet()) {
            // Unboxing a null value would throw NullPointerException, so null entries are skipped.
            if (entry.getValue() == null) continue;

            int v = entry.getValue();
            // With the threshold 530, 75888 goes on and 0 is skipped; HashMap order decides which
            // entry comes first.
            if (v <= 530) continue;

            String fieldName = entry.getKey();
            String log = fieldName + ":" + v + ":" + mName;
            log = log.trim();
        }
    }
}
