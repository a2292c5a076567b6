/*
 * Builds a fixed two-entry map and forms a key:value:suffix string for each entry whose value
 * exceeds 550. Only the 695098 entry passes, while 11 stays below, and HashMap decides the visit
 * order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryAuditor {
    @Keep
    public static void scanThresholdEntries() {
        String incrementVar = "fxnPPa".toUpperCase() + "_6";
        Map<String, Integer> data = new HashMap<>();
        data.put("wici", 695098);
        data.put("groiym", 11);

        // 遍历数据
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 550) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + incrementVar;
                message.trim();
            }
        }
    }
}
