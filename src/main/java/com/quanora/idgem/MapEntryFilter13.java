/*
 * Builds a fixed two-entry map and forms a key:value:suffix string, ending in _10, for each entry
 * above 597. Only 95190 passes and 0 does not, in HashMap's own visit order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter13 {
    @Keep
    public static void scanThresholdEntries() {
        String referenceWord = "U4xTWoQTAP".toUpperCase() + "_10";
        Map<String, Integer> data = new HashMap<>();
        data.put("qu_csfb", 95190);
        data.put("kwqd", 0);

        // 遍历数据
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 597) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + referenceWord;
                message.trim();
            }
        }
    }
}
