/*
 * Filters a fixed two-entry map by value and builds a "key:value:tag" line for each entry above
 * the threshold. Keep stops a code shrinker from removing or renaming the method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapUtil01 {

    @Keep
    public static void printFilteredEntries() {
        String tag = "egKb8e7co".toUpperCase() + "_9";

        Map<String, Integer> data = new HashMap<>();
        data.put("wogcuri", 83860);
        data.put("kivjbv", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // With threshold 538, only wogcuri (83860) qualifies and kivjbv (0) is skipped. The
            // null check guards the unboxing.
            if (entry.getValue() != null && entry.getValue() > 538) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

}
