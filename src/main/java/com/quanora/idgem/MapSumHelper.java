/*
 * Builds a two-entry map and, for each entry whose value exceeds 545, joins key, value and an
 * upper-cased prefix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSumHelper {


    @Keep
    public static void printSummedEntries() {
        String prefix = "pFIKh3q1".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("rtulyy", 291042);
        map.put("zuqqw", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the entry valued 291042 passes, because 0 is below the bound.
            if (entry.getValue() != null && entry.getValue() > 545) { //NOSONAR
                (entry.getKey() + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }
    }



}
