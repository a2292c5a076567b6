/*
 * Filters a fixed two-entry map by value and builds a "key:value:tag" line for each entry above
 * the threshold. Keep stops a code shrinker from removing or renaming the method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapUtil03 {

    @Keep
    public static void printFilteredEntries() {
        String tag = "P2AtGW".toUpperCase() + "_6";

        Map<String, Integer> data = new HashMap<>();
        data.put("zdy", 231345);
        data.put("hds", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // With threshold 220, only zdy (231345) qualifies and hds (0) is skipped. The null
            // check guards the unboxing.
            if (entry.getValue() != null && entry.getValue() > 220) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

}
