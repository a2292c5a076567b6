/*
 * Checks each value of a two-entry map against a threshold and, for each one above it, builds a
 * line of key, value and an upper-cased tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueScanner3 {

    @Keep
    public static void scanEntries() {
        String tag = ("OjXndy").toUpperCase() + "_6";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("mxhzfmm", 4362);
        entries.put("lqoseo", 5);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // 4362 passes 685; 5 does not.
            if (entry.getValue() != null && entry.getValue() > 685) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }
}
