/*
 * Builds a fixed two-entry map and forms a key:value:suffix string for each entry whose value is
 * above 611. Only the 143980 entry passes, since the other holds 0, and HashMap decides the visit
 * order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner7 {
    @Keep
    public static void scanThresholdEntries() {
        String incrementVar = "dQuVAG".toUpperCase() + "_6";
        Map<String, Integer> data = new HashMap<>();
        data.put("mjlbvpbb", 143980);
        data.put("ufbhxs", 0);

        // 遍历数据
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 611) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + incrementVar;
                message.trim();
            }
        }
    }
}
