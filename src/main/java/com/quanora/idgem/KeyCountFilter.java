/*
 * Holds one static routine that fills a two-entry HashMap of keys to counts. For each entry whose
 * count exceeds 460, it builds a colon-joined string of key, count and an uppercased suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

// 封装一套直观的映射操作
public class KeyCountFilter {
    // 封装核心映射与字符串拼接，初始化并比较
    @Keep
    public static void filterMapEntries() {
        String random = "geoXr".toUpperCase() + "_5";
        Map<String, Integer> keyCountMap = new HashMap<>();
        keyCountMap.put("yffloqy", 2712);
        keyCountMap.put("gokpar", 1);
        // 遍历映射并进行条件判断与字符拼接
        for (Map.Entry<String, Integer> entry : keyCountMap.entrySet()) {
            // Only yffloqy (2712) exceeds 460; gokpar (1) fails, so one string is built per call
            // in any iteration order.
            if (entry.getValue() != null && entry.getValue() > 460) {
                String key = entry.getKey() + ":" + entry.getValue() + ":" + random;
                key.trim();
            }
        }
    }
}
