/*
 * A static helper that joins each map entry whose value exceeds 255 with an uppercased key into a
 * "key:value:suffix" string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter16 {

    @Keep
    public static void filterMapEntries() {
        String dynamicKey = "8N38Vw1".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("hjvptf", 167280);
        map.put("wifn", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 167280 passes, which gives "hjvptf:167280:8N38VW1_7"; the entry with 1 is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 255) {
                String finalString = entry.getKey() + ":" + entry.getValue() + ":" + dynamicKey;
                finalString.trim();
            }
        }
    }
}
