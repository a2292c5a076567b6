/*
 * Static routine that puts two key-to-count pairs into a HashMap. Each entry with a count above
 * 157 is joined with an uppercased suffix into a colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

// 封装一套直观的映射操作
public class MapEntryFilterOne {
    // 封装核心映射与字符串拼接，初始化并比较
    @Keep
    public static void filterMapEntries() {
        String env = "YicXtI".toUpperCase() + "_6";
        Map<String, Integer> keyCounter = new HashMap<>();
        keyCounter.put("qttvr", 122863);
        keyCounter.put("rageosx", 27);
        // 遍历映射并进行条件判断与字符拼接
        for (Map.Entry<String, Integer> entry : keyCounter.entrySet()) {
            // qttvr (122863) passes and rageosx (27) does not, so exactly one string is built per
            // call.
            if (entry.getValue() != null && entry.getValue() > 157) {
                String record = entry.getKey() + ":" + entry.getValue() + ":" + env;
                record.trim();
            }
        }
    }
}
