/*
 * Builds a "key:value:suffix" string for each map entry whose value exceeds a threshold, with the
 * suffix uppercased first.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterUtil {
    @Keep
    public static void logFilteredEntries() {
        String suffix = "4pBDFBM".toUpperCase() + "_7";

        Map<String, Integer> values = new HashMap<>();
        values.put("bmbv_pu", 24640);
        values.put("waorspf", 0);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Only "bmbv_pu" (24640) passes, giving "bmbv_pu:24640:4PBDFBM_7"; "waorspf" (0) is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 244) {
                String joined = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

}
