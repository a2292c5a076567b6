/*
 * A static pass upper-cases a literal and appends _10 to make a tag, then fills a two-entry
 * HashMap and forms a key:value:tag line for each value above 837.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Utility class for processing passes.
 */
public class MapKeyHelper3 {

    @Keep
    public static void collectMapKeys() {
        String headCaseBranch10 = "opoIKQR5ns";
        headCaseBranch10 = headCaseBranch10.toUpperCase();
        headCaseBranch10 += "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("_wdbgjok", 154904);
        map.put("rmz", 0);

        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            // Null values are skipped so that unboxing in the comparison cannot throw.
            if (entry.getValue() == null) {
                continue;
            }

            // Only _wdbgjok (154904) passes; rmz (0) does not.
            if (entry.getValue() > 837) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + headCaseBranch10;
                line = line.trim();
            }

        }

    }
}
