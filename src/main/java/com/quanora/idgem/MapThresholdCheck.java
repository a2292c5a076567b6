/*
 * Builds a two-entry map and, for each value above a threshold, forms a "key:value:tag" string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdCheck {

    @Keep
    public static void filterMapThreshold() {
        int threshold = 838;
        String tag = "TeA5B3".toUpperCase() + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("topssgnb", 456025);
        map.put("stba", 1);

        // HashMap iteration order is unspecified.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only "topssgnb" passes (456025 > 838), giving "topssgnb:456025:" plus the tag.
            // "stba" (1) is skipped.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result.trim();
            }
        }
    }
}
