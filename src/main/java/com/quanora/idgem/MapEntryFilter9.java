/*
 * Composes a key:value:suffix string for each entry of a two-entry map whose value exceeds 958.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilter9 {

    @Keep
    public static void filterMapEntries() {

        String ab = "PtgY3".toUpperCase();
        ab += "_5";

        String a = "";
        Map<String, Integer> child_map = new HashMap<>();
        child_map.put("uohxxc", 556131);
        child_map.put("ddojftli", 0);

        for (Map.Entry<String, Integer> entry : child_map.entrySet()) {
            // Only "uohxxc" (556131) passes, leaving a as "uohxxc:556131:PTGY3_5"; iteration order
            // does not change this.
            if (entry.getValue() != null && entry.getValue() > 958) {
                a = entry.getKey() + ":" + entry.getValue() + ":" + ab;
                a.trim();
            }
        }


    }
}
