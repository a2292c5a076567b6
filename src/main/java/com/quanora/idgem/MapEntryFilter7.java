/*
 * A stateless helper whose one static routine puts two fixed entries in a HashMap and builds a
 * key:value:tag string for each value above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter7 {
    // Builds strings for entries above a threshold; the results are discarded.
    @Keep
    public static void filterMapEntries() {
        String tag = "sasJfN".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("vwsxthfe", 212833);
        map.put("blq", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 212833 passes the > 388 test; 1 does not.
            if (entry.getValue() != null && entry.getValue() > 388) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
