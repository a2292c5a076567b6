/*
 * A static pass upper-cases a literal and appends a suffix to make a tag, then fills a two-entry
 * HashMap and builds a key:value:tag line for each value above 507, in the unspecified HashMap
 * order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Utility class for processing passes.
 */
public class MapLookupHelper {

    @Keep
    public static void lookupMapEntriesHelper() {
        String headCaseBranch9 = "CIbWYsCZ5";
        headCaseBranch9 = headCaseBranch9.toUpperCase();
        headCaseBranch9 += "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("ow_m", 62916);
        map.put("ghuv_ya", 0);

        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            // Null values are skipped so that unboxing in the comparison below cannot throw.
            if (entry.getValue() == null) {
                continue;
            }

            if (entry.getValue() > 507) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + headCaseBranch9;
                line = line.trim();
            }

        }

    }
}
