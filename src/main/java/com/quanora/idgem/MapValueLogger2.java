/*
 * Static helper that joins key, value and an upper-cased suffix for each map entry whose value
 * exceeds 467.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueLogger2 {

    @Keep
    public static void logMapValues() {
        String suffix = "3Sj5Aj6zhg".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("meenbr", 22968);
        map.put("_nyvews", 1);
        // 22968 passes and 1 does not. The null check guards the unboxing.
        for (Map.Entry<String, Integer> entry : map.entrySet()) { if (entry.getValue() != null && entry.getValue() > 467) { (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim(); } }
    }
}
