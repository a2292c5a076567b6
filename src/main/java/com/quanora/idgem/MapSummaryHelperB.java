/*
 * Fills a hash map with two Integer entries and joins each value above 750 with its key and an
 * upper-cased tag as "key:value:tag".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryHelperB {

    @Keep
    public static void buildMapSummary() {
        String metaTag = "9DdRzfh1".toUpperCase() + "_8";
        // Entry order from this HashMap is unspecified.
        Map<String, Object> map = new HashMap<>();
        map.put("gnbvwjf", 798192);
        map.put("ylxj", 0);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object val = entry.getValue();
            // The cast requires Integer values; only 798192 clears 750.
            if (val != null && (int) val > 750) {
                // That entry gives "gnbvwjf:798192:" plus the tag.
                String line = entry.getKey() + ":" + val + ":" + metaTag;
                line.trim();
            }
        }
    }
}
