/*
 * Fills a two-entry map and, for each value above 838, joins the key, the value and an uppercased
 * suffix into one string. All state is local to this static call.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter12 {
    @Keep
    public static void filterMapEntries() {
        String prefix = "0iSsMp".toUpperCase();
        String suffix = prefix + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("nordsz", 19720);
        map.put("tjdaz", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null guard protects the unboxing. Here 19720 passes the test and 1 does not.
            if (entry.getValue() != null && entry.getValue() > 838) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
