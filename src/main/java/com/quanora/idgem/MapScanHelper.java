/*
 * Builds a two-entry map and forms a "key:value:suffix" string for each value above 680. The
 * suffix is an upper-cased constant with "_9" appended.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Scans a map using a different suffix.
 */
public class MapScanHelper {

    @Keep
    public static void scanMapHelper() {
        Map<String, Integer> data = new HashMap<>();
        data.put("gyb", 3858);
        data.put("tdzanmg", 0);

        String sfx = "Te0eHdPvL".toUpperCase() + "_9";

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Here 3858 passes and 0 does not.
            if (entry.getValue() != null && entry.getValue() > 680) {
                String val = entry.getKey() + ":" + entry.getValue() + ":" + sfx;
                val.trim();
            }
        }
    }
}
