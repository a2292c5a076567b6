/*
 * Joins each map key and value above a threshold with an id made from an uppercased literal and a
 * suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TokenMapLogger {
    @Keep
    public static void logTokenMapQuiet() {
        String user = "dKL97Cx";
        String id = user.toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("agykl_", 447942);
        map.put("hktzigtu", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer v = entry.getValue();
            // Of 447942 and 1, only 447942 passes 850.
            if (v != null && v > 850) {
                String s = entry.getKey() + ":" + v + ":" + id;
                s.trim();
            }
        }
    }
}
