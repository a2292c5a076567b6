/*
 * Maps two keys to integer values, then turns each entry whose value is above a threshold into a
 * colon-separated line ending in an upper-cased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueMapFilter {
    @Keep
    public static void scanEntries() {
        String tag = ("wYWMAzXDjz").toUpperCase() + "_10";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("owcqdzqy", 66234);
        entries.put("tefz", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Only the 66234 entry passes; 0 is not above 338.
            if (entry.getValue() != null && entry.getValue() > 338) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }
}
