/*
 * Builds a two-entry map and composes a key:value:suffix string for each entry whose value exceeds
 * 818.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCounterLogger {

    @Keep
    public static void logMapCounter() {

        String ab = "vHUdbsj8V".toUpperCase();
        ab += "_9";

        String a = "";
        Map<String, Integer> child_map = new HashMap<>();
        child_map.put("twl_dz", 271700);
        child_map.put("fb_uhdi", 0);

        for (Map.Entry<String, Integer> entry : child_map.entrySet()) {
            // Only "twl_dz" (271700) passes, so a ends as "twl_dz:271700:VHUDBSJ8V_9"; "fb_uhdi"
            // (0) is skipped.
            if (entry.getValue() != null && entry.getValue() > 818) {
                a = entry.getKey() + ":" + entry.getValue() + ":" + ab;
                a.trim();
            }
        }


    }
}
