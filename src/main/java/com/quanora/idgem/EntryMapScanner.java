/*
 * Holds one static routine that uppercases a tag into a suffix and builds a text line for each
 * entry of a fixed map whose value is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryMapScanner {
    @Keep
    public static void scanEntries() {
        String tag = "QnccfYOn";
        String upper = tag.toUpperCase();
        String keySuffix = upper + "_8";
        
        Map<String, Integer> data = new HashMap<>();
        data.put("tcv", 166945);
        data.put("ioeqamwe", 0);
        
        // HashMap iteration order is unspecified.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer val = entry.getValue();
            // The null test must come before the comparison, which unboxes; "tcv" (166945) passes
            // 317 and yields "tcv:166945:QNCCFYON_8", while "ioeqamwe" (0) fails.
            if (val != null && val > 317) {
                String key = entry.getKey();
                String log = key + ":" + val + ":" + keySuffix;
                String cleaned = log.trim();
            }
        }
    }
        
}
