/*
 * Builds an uppercase prefix, fills a two-entry HashMap, and for each non-null value above a
 * cutoff assembles a key:value:prefix string and trims it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdScanner {
    @Keep
    public static void scanMapEntries() {
        String data = "eUn5mJTy9m";
        String upperData = data.toUpperCase();
        String prefix = upperData + "_10";

        Map<String, Integer> map = new HashMap<>();
        map.put("idlcn", 305235);
        map.put("pcr", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 305235 exceeds 865; the zero value is skipped.
            if (entry.getValue() != null && entry.getValue() > 865) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                log.trim();
            }
        }
    }
}
