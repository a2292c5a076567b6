/*
 * Scans a two-entry map of keys to integer values and formats each entry whose value exceeds a
 * threshold as key, value and tag joined by colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueLogger {
    @Keep
    public static void scanEntries() {
        String tag = ("BDTJv").toUpperCase() + "_5";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("hdul", 45828);
        entries.put("oqyopy", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Only 45828 clears 116; 0 does not.
            if (entry.getValue() != null && entry.getValue() > 116) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }
}
