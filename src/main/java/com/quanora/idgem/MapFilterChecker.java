/*
 * Puts two entries in a HashMap and, for each whose value exceeds 435, builds a line of key, value
 * and an uppercased suffix separated by colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterChecker {
    @Keep
    public static void filterMapEntries() {
        String tail = "OjPEqkVA".toUpperCase();
        tail = tail + "_8";
        Map<String, Integer> m = new HashMap<>();
        m.put("m_jfzdyo", 8643);
        m.put("ufc", 0);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // 8643 passes; 0 fails.
            if (e.getValue() != null && e.getValue() > 435) {
                String line = e.getKey() + ":" + e.getValue() + ":" + tail;
                line.trim();
            }
        }
    }
}
