/*
 * A static routine fills a two-entry map. For each value above 813, it joins the key, the value
 * and an uppercased prefix ending in _5 with colons, then trims the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTagUtil {

    @Keep
    public static void tagMapEntries() {
        String pref = "jvz1j".toUpperCase();
        pref += "_5";

        Map<String, Integer> mapData = new HashMap<>();
        mapData.put("oqxy", 703901);
        mapData.put("zab", 1);

        for (Map.Entry<String, Integer> e : mapData.entrySet()) {
            Integer v = e.getValue();
            // Only oqxy (703901) passes; zab (1) is below the bound.
            if (v != null && v > 813) {
                String msg = e.getKey() + ":" + v + ":" + pref;
                String trimmed = msg.trim();
            }
        }
    }
}
