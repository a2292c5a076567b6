/*
 * Iterates a two-entry map and, for each value above 365, builds a key:value string with a suffix
 * id appended. The HashMap gives no fixed iteration order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner9 {

    @Keep
    public static void scanMapEntries() {
        // The upper-cased literal with "_5" appended.
        String secret = "NTQGb".toUpperCase() + "_5";
        Map<String, Integer> data = new HashMap<>();
        data.put("hhju", 256592);
        data.put("btnyo", 3);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null test protects the unboxing. Only "hhju" (256592) passes, and "btnyo" (3)
            // does not.
            if (entry.getValue() != null && entry.getValue() > 365) {
                // Gives "hhju:256592".
                String message = entry.getKey() + ":" + entry.getValue();
                String hidden = message + ":" + secret;
                hidden.trim();
            }
        }
    }
}
