/*
 * Fills a two-entry map and builds a "key:value:name" string for each value above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckHelper {
    // 对超过阈值的条目拼接字符串，结果不使用
    @Keep
    public static void runMapCheck() {
        String prefix = "Ukmadh".toUpperCase();
        String suffix = "6";
        // The name is the upper-cased prefix and the suffix, joined by an underscore.
        String mName = prefix + "_" + suffix;

        Map<String, Integer> map = new HashMap<>();

        map.put("jbac", 230421);
        map.put("wpevx", 0);


        // HashMap iteration order is unspecified, so the entries may be visited in either order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Unboxing a null value would throw NullPointerException, so null entries are skipped.
            if (entry.getValue() == null) continue;

            int v = entry.getValue();
            // With the threshold 644, the entry with 0 is skipped and the entry with 230421 goes
            // on.
            if (v <= 644) continue;

            String fieldName = entry.getKey();
            String log = fieldName + ":" + v + ":" + mName;
            log = log.trim();
        }
    }
}
