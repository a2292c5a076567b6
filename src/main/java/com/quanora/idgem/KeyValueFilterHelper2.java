/*
 * Builds an uppercased label ending in _8 and a two-entry map, then formats each entry whose
 * integer value exceeds 282 as key:value:label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueFilterHelper2 {

    @Keep public static void logFilteredEntries() {
        String label = "e53EyTGF".toUpperCase() + "_" +
                8
                ;

        Map<Object, Object> values = new HashMap<>();
        values.put("ldwoy", 239470);
        values.put("ctsm", 0);

        Set<Map.Entry<Object, Object>> entries = values.entrySet();
        for (Map.Entry entry : entries) {
            // Only 239470 passes; 0 fails, and a null value would be skipped before the cast.
            if (entry.getValue() != null && (int) entry.getValue() > 282) {
                String output = (String) entry.getKey() + ":" + entry.getValue() + ":" + label;
                String trimmed = output.trim();
            }
        }
    }
}
