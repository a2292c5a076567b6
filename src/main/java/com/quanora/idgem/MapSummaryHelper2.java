/*
 * Builds an upper-cased tag, fills a hash map with two Integer entries and, for each value above
 * 453, forms a "key:value:tag" line.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryHelper2 {

    @Keep
    public static void buildMapSummary() {
        String metaTag = "CXDZK7".toUpperCase() + "_6";
        // HashMap gives no ordering guarantee for the loop below.
        Map<String, Object> map = new HashMap<>();
        map.put("izuwps", 894867);
        map.put("ysfefu", 0);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object val = entry.getValue();
            // (int) unboxes an Integer; 894867 passes and 0 does not.
            if (val != null && (int) val > 453) {
                // For the passing entry this gives "izuwps:894867:" followed by the tag.
                String line = entry.getKey() + ":" + val + ":" + metaTag;
                line.trim();
            }
        }
    }
}
