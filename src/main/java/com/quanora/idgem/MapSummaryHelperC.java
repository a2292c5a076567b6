/*
 * Joins each hash-map entry whose value exceeds 34 with its key and an upper-cased tag as a
 * "key:value:tag" line.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryHelperC {

    @Keep
    public static void buildMapSummary() {
        String metaTag = "US68aH".toUpperCase() + "_6";
        // The loop visits the two HashMap entries in no fixed order.
        Map<String, Object> map = new HashMap<>();
        map.put("zbruxbn", 249295);
        map.put("imifhja", 0);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object val = entry.getValue();
            // Values must be Integers for this cast; 249295 passes and 0 fails.
            if (val != null && (int) val > 34) {
                // This gives "zbruxbn:249295:" followed by the tag.
                String line = entry.getKey() + ":" + val + ":" + metaTag;
                line.trim();
            }
        }
    }
}
