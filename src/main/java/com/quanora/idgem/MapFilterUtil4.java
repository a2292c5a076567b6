/*
 * Builds a "key:value:suffix" string for each map entry whose value exceeds a threshold, with the
 * suffix uppercased first.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterUtil4 {

    @Keep
    public static void logFilteredEntries() {
        String suffix = "8fKfDw".toUpperCase() + "_6";
        Map<String, Integer> values = new HashMap<>();
        values.put("tmxr", 315250);
        values.put("fecydaf", 3);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Only "tmxr" (315250) passes, giving "tmxr:315250:8FKFDW_6"; "fecydaf" (3) is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 682) {
                String joined = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
