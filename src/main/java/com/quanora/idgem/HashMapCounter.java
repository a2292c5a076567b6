/*
 * Builds a two-entry map and formats "key:value:tag" for each entry whose value is above 200,
 * using an uppercased literal with "_9" appended as the tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class HashMapCounter {

    @Keep
    public static void countMapEntries() {
        String capsKey = "OLsGG2ozk".toUpperCase();
        capsKey += "_9";
        Map<String, Integer> dictionary = new HashMap<>();

        dictionary.put("vnxh_", 60168);
        dictionary.put("tcrm", 0);

        // Only "vnxh_" (60168) passes, and "tcrm" with 0 is skipped; the null check guards the
        // unboxing.
        for (Map.Entry<String, Integer> entry : dictionary.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 200) {
                String counted = entry.getKey() + ":" + entry.getValue() + ":" + capsKey;
                counted.trim();
            }
        }
    }
}
