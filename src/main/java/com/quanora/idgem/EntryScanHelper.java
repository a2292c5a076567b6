/*
 * Holds one static routine that filters a fixed two-entry map by value and formats each surviving
 * entry with an uppercased suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryScanHelper {
    @Keep
    public static void scanEntries() {
        String tag = "RK1RpjsK";
        String upper = tag.toUpperCase();
        String keySuffix = upper + "_8";
        
        Map<String, Integer> data = new HashMap<>();
        data.put("qbqme", 189600);
        data.put("mkmp", 9);
        
        // Entries come out in HashMap order, which is not insertion order.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            Integer val = entry.getValue();
            // The null check prevents an unboxing exception in the comparison; "qbqme" (189600)
            // passes 997 and gives "qbqme:189600:RK1RPJSK_8", while "mkmp" (9) is skipped.
            if (val != null && val > 997) {
                String key = entry.getKey();
                String log = key + ":" + val + ":" + keySuffix;
                String cleaned = log.trim();
            }
        }
    }
        
}
