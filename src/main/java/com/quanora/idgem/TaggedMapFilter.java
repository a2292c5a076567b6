/*
 * Builds a two-entry map and, for each value exceeding a threshold, forms a "key:value:tag"
 * string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TaggedMapFilter {

    @Keep
    public static void filterMapThreshold() {
        int threshold = 32;
        String tag = "uvaht8A".toUpperCase() + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("rjy", 420292);
        map.put("krsazah_", 15);

        // HashMap gives no ordering guarantee for this loop.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // "rjy" (420292 > 32) produces "rjy:420292:" plus the tag. "krsazah_" (15) is not
            // above 32 and is skipped.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result.trim();
            }
        }
    }
}
