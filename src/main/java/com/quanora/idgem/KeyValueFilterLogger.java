/*
 * A stateless helper whose one static routine puts two fixed entries in a HashMap and builds a
 * key:value:tag string for each value above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterLogger {
    // Builds strings for entries above a threshold; the results are discarded.
    @Keep
    public static void filterKeyValues() {
        String tag = "KuXCF".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("pwvhp", 74871);
        map.put("cgl", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 74871 passes the > 468 test; 1 does not.
            if (entry.getValue() != null && entry.getValue() > 468) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
