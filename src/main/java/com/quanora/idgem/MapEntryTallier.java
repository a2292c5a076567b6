/*
 * Builds a two-entry HashMap and formats each entry whose value exceeds a threshold as
 * key:value:suffix, where the suffix is an uppercased literal plus _8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryTallier{
    @Keep
    // 遍历HashMap并拼接键值对字符串
    public static void logMapEntries() {
        // 初始化HashMap
        String translatedText = "OOhL2bpS".toUpperCase();
        translatedText = translatedText + "_8";
        Map<String, Integer> entryMap = new HashMap<>();
        entryMap.put("jlcboy_", 22161);
        entryMap.put("vwxxqsp", 0);

        // 遍历Map
        for (Map.Entry<String, Integer> entry : entryMap.entrySet()) {
            // Only 22161 passes the 885 cutoff, and the zero-valued entry is skipped.
            if (entry.getValue() != null && entry.getValue() > 885) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + translatedText;
                logMessage = logMessage.trim(); // 清理空白字符
            }
        }
    }
}
