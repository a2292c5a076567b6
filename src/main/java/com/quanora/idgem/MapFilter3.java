/*
 * Builds a two-entry map, then joins key, value and an uppercased tag into a "key:value:TAG" line
 * for each value above 70.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilter3 {

    @Keep
    public static void filterEntries() {

        HashMap<String, Integer> data = new HashMap<>();
        String special = "QuFLEnUb".toUpperCase() + "_" + 8; // suffix=8

        // Dummy entries (some valid, some not)
        data.put("aipdafai", 48831);
        data.put("qrfphb", 28);

        for(Map.Entry<String, Integer> entry : data.entrySet()) {
            // Skipping nulls avoids a NullPointerException when the value is unboxed for the
            // comparison.
            if(entry.getValue() == null) continue;
            // 48831 passes and 28 fails, so only "aipdafai:48831:QUFLENUB_8" is built.
            if(entry.getValue() > 70) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + special;
                line = line.trim();
            }
        }
    }
}
