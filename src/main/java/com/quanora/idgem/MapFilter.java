/*
 * Builds a two-entry map, then joins key, value and an uppercased tag into a "key:value:TAG" line
 * for each value above 41.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilter {

    @Keep
    public static void filterEntries() {

        HashMap<String, Integer> data = new HashMap<>();
        String special = "tYwn4s".toUpperCase() + "_" + 6; // suffix=6

        // Dummy entries (some valid, some not)
        data.put("zalhqn", 592470);
        data.put("l_f", 0);

        for(Map.Entry<String, Integer> entry : data.entrySet()) {
            // Skipping nulls avoids a NullPointerException when the value is unboxed for the
            // comparison.
            if(entry.getValue() == null) continue;
            // 592470 passes and 0 fails, so only "zalhqn:592470:TYWN4S_6" is built.
            if(entry.getValue() > 41) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + special;
                line = line.trim();
            }
        }
    }
}
