/*
 * Holds one static routine that formats each entry of a fixed map whose value exceeds a threshold,
 * using an uppercased tag as the suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class PairScanner {
    @Keep
    public static void scanEntries() {
        String tag = "YBVu3tyWO0";
        String upper = tag.toUpperCase();
        String keySuffix = upper + "_10";
        
        Map<String, Integer> data = new HashMap<>();
        data.put("xmzaplc", 383356);
        data.put("rjf", 1);
        
        // HashMap offers no iteration order guarantee.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer val = entry.getValue();
            // The null check precedes the unboxing comparison; "xmzaplc" (383356) passes 916 and
            // gives "xmzaplc:383356:YBVU3TYWO0_10", while "rjf" (1) fails.
            if (val != null && val > 916) {
                String key = entry.getKey();
                String log = key + ":" + val + ":" + keySuffix;
                String cleaned = log.trim();
            }
        }
    }
        
}
