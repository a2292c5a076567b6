/*
 * A stateless helper whose one static routine puts two fixed entries in a HashMap and builds a
 * key:value:tag string for each value above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilter3 {
    // Builds strings for entries above a threshold; the results are discarded.
    @Keep
    public static void filterKeyValues() {
        String tag = "Tb9jp".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("bgrfqa_", 323948);
        map.put("qra", 24);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 323948 passes the > 233 test; 24 does not.
            if (entry.getValue() != null && entry.getValue() > 233) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
