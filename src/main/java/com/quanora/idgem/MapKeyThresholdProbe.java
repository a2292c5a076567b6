/*
 * Fills a two-entry HashMap and, for each value above 398, joins key, value and an upper-cased tag
 * with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyThresholdProbe {
    @Keep
    public static void runMapKeyThreshold() {
        String t = "v2R1NL2U51".toUpperCase() + "_10";
        Map<String, Integer> m = new HashMap<>();
        m.put("dyfg", 251207);
        m.put("cuylvqcm", 0);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            Integer v = e.getValue();
            // 251207 passes and 0 fails, so one string is built.
            if (v != null && v > 398) {
                String j = e.getKey() + ":" + v + ":" + t;
                j.trim();
            }
        }
    }
}
