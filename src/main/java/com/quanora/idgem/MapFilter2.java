/*
 * Builds a two-entry map, then joins key, value and an uppercased tag into a "key:value:TAG" line
 * for each value above 684.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilter2 {

    @Keep
    public static void filterEntries() {

        HashMap<String, Integer> data = new HashMap<>();
        String special = "xOptCrNVc".toUpperCase() + "_" + 9; // suffix=9

        // Dummy entries (some valid, some not)
        data.put("v_jtqoyc", 339750);
        data.put("rbmlnavq", 1);

        for(Map.Entry<String, Integer> entry : data.entrySet()) {
            // Skipping nulls avoids a NullPointerException when the value is unboxed for the
            // comparison.
            if(entry.getValue() == null) continue;
            // 339750 passes and 1 fails, so only "v_jtqoyc:339750:XOPTCRNVC_9" is built.
            if(entry.getValue() > 684) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + special;
                line = line.trim();
            }
        }
    }
}
