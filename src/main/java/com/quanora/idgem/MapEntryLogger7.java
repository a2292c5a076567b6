/*
 * Static helper that, for each map entry whose value exceeds 62, joins key, value and an
 * upper-cased suffix into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger7 {

    @Keep
    public static void logMapEntries() {
        String suffix = "eS8FAJ1bj".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("xzvuzwdp", 401760);
        map.put("rkeucllc", 1);
        // Only 401760 passes; 1 does not.
        for (Map.Entry<String, Integer> entry : map.entrySet()) { if (entry.getValue() != null && entry.getValue() > 62) { (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim(); } }
    }
}
