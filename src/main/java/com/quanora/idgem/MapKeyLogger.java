/*
 * Static helper that joins key, value and an upper-cased suffix for each map entry whose value
 * exceeds 200.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyLogger {

    @Keep
    public static void logMapKeys() {
        String suffix = "FMVM1kNLsg".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("deqhgbc", 16019);
        map.put("hqsaze", 1);
        // 16019 passes and 1 does not. The null check guards the unboxing.
        for (Map.Entry<String, Integer> entry : map.entrySet()) { if (entry.getValue() != null && entry.getValue() > 200) { (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim(); } }
    }
}
