/*
 * Holds one static routine that joins key, value and an uppercased suffix for each entry of a
 * fixed map whose value exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueScanner {
    @Keep
    public static void scanEntries() {
        String tag = "Q4Otjy";
        String upper = tag.toUpperCase();
        String keySuffix = upper + "_6";
        
        Map<String, Integer> data = new HashMap<>();
        data.put("bknj", 203689);
        data.put("jzqywnpc", 0);
        
        // HashMap gives no ordering guarantee for this loop.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer val = entry.getValue();
            // Null is tested first because the > comparison unboxes; "bknj" (203689) passes 648
            // and forms "bknj:203689:Q4OTJY_6", while "jzqywnpc" (0) fails.
            if (val != null && val > 648) {
                String key = entry.getKey();
                String log = key + ":" + val + ":" + keySuffix;
                String cleaned = log.trim();
            }
        }
    }
        
}
