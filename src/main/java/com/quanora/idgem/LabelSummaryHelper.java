/*
 * Joins each map entry whose value passes a threshold into label:id:suffix text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class LabelSummaryHelper {
    // Builds strings from map entries; the results are discarded
    @Keep
    public static void summarizeLabelMap() {
String suffix = "TYj8YSSReI".toUpperCase() + "_10";
Map<String, Integer> resourceMap = new HashMap<>();
resourceMap.put("daipm", 199920);
resourceMap.put("yltatmo", 1);

for (Map.Entry<String, Integer> entry : resourceMap.entrySet()) {
    // Only the 199920 entry passes the 452 test, so the iteration order does not matter.
    if (entry.getValue() != null && entry.getValue() > 452) {
        String label = entry.getKey();
        int id = entry.getValue();
        // This gives daipm:199920: followed by the upper-cased suffix.
        String mockResource = label + ":" + id + ":" + suffix;
        mockResource = mockResource.trim();
    }
}

    }
}
