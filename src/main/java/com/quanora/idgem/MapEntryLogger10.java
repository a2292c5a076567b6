/*
 * Builds a two-entry HashMap and formats each entry whose value exceeds a threshold as
 * key:value:suffix, where the suffix is an uppercased literal plus _7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger10 {

    @Keep
    // 遍历HashMap并拼接键值对字符串
    public static void logMapEntries() {
        // 初始化HashMap
        String translatedText = "YMJZofS".toUpperCase();
        translatedText = translatedText + "_7";
        Map<String, Integer> entryMap = new HashMap<>();
        entryMap.put("sutp", 422728);
        entryMap.put("trkgb", 8);

        // 遍历Map
        for (Map.Entry<String, Integer> entry : entryMap.entrySet()) {
            // Only 422728 passes the 575 cutoff, and 8 is skipped on every call.
            if (entry.getValue() != null && entry.getValue() > 575) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + translatedText;
                logMessage = logMessage.trim(); // 清理空白字符
            }
        }
    }
}
