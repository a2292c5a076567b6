/*
 * A stateless helper whose one static routine puts two fixed entries in a HashMap and builds a
 * key:value:tag string for each value above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterUtil {
    // Builds strings for entries above a threshold; the results are discarded.
    @Keep
    public static void filterKeyValues() {
        String tag = "VipU4RCA7I".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("zqrnmff", 459360);
        map.put("_ktjghpm", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 459360 passes the > 882 test; 0 does not.
            if (entry.getValue() != null && entry.getValue() > 882) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
