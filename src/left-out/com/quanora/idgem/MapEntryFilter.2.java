/*
 * Fills a two-entry HashMap and joins the key, value and a tag string for each entry whose value
 * exceeds 36.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter {
    @Keep
    public static void filterMapEntries() {
        String busyString = "OSEBaFB5";
        String transformedBusy = busyString.toUpperCase() + "_" + 8;

        Map<String, Integer> map = new HashMap<>();
        map.put("gew", 168406);
        map.put("n_jp", 4);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the entry with value 168406 passes, and the entry with value 4 is dropped.
            // HashMap gives no fixed visiting order.
            if (entry.getValue() != null && entry.getValue() > 36) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + transformedBusy;
                result.trim();
            }
        }
    }
}
