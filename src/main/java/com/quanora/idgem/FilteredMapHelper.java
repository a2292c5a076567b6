/*
 * Fills a two-entry map and builds a key:value:tag string for each entry whose value exceeds a
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FilteredMapHelper {

    @Keep
    public static void printFilteredMapEntries() {
        // The tag is the literal uppercased with a suffix, built once and shared by every passing
        // entry.
        String tag = "fv6kyce".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("gjz_ldo", 101928);
        map.put("muucw", 0);

        // HashMap iteration order is unspecified; only the 101928 entry passes the 293 test, since
        // 0 does not.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing comparison against a null value.
            if (entry.getValue() != null && entry.getValue() > 293) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                output.trim();
            }
        }
    }
}
