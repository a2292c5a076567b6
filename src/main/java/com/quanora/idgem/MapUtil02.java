/*
 * Filters a fixed two-entry map by value and builds a "key:value:tag" line for each entry above
 * the threshold. Keep stops a code shrinker from removing or renaming the method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapUtil02 {

    @Keep
    public static void printFilteredEntries() {
        String tag = "0Fy2vPb".toUpperCase() + "_7";

        Map<String, Integer> data = new HashMap<>();
        data.put("eporu", 646760);
        data.put("pab", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // With threshold 542, only eporu (646760) qualifies and pab (0) is skipped. The null
            // check guards the unboxing.
            if (entry.getValue() != null && entry.getValue() > 542) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

}
