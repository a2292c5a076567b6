/*
 * Forms a key:value:suffix string for each map entry whose value exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper {

    @Keep
    public static void printMapEntries() {
        String base = "Mf9za";
        String uppercase = base.toUpperCase();
        String suffix = uppercase + "_5";

        Map<String, Integer> entries = new HashMap<>();
        entries.put("vcvj", 295816);
        entries.put("ailbphqy", 1);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Checking for null first keeps the unboxing from throwing; 295816 passes and 1 does
            // not, so only one string is built.
            if (entry.getValue() != null && entry.getValue() > 852) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                output.trim();
            }
        }
    }
}
