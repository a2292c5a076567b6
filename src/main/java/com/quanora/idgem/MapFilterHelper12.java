/*
 * A static pass upper-cases a literal and appends _8 to make a tag, then fills a two-entry HashMap
 * and forms a key:value:tag line for each value above 192.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Utility class for processing passes.
 */
public class MapFilterHelper12 {

    @Keep
    public static void filterMapEntriesHelper() {
        String headCaseBranch12 = "XmhkY7tp";
        headCaseBranch12 = headCaseBranch12.toUpperCase();
        headCaseBranch12 += "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("ljvu", 546040);
        map.put("mzfmcl_k", 0);

        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            // Null values are skipped so that unboxing in the comparison cannot throw.
            if (entry.getValue() == null) {
                continue;
            }

            // Only ljvu (546040) passes; mzfmcl_k (0) does not.
            if (entry.getValue() > 192) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + headCaseBranch12;
                line = line.trim();
            }

        }

    }
}
