/*
 * Holds one static routine that scans a two-entry map and joins key, value and an upper-cased tag
 * for each value over a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper21 {
    @Keep
    public static void runMapFilterHelper() {
        String key = "bp0K0vLx".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("jrf", 403269);
        map.put("ztjru", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing in the comparison; 403269 passes and 0 does not.
            if (entry.getValue() != null && entry.getValue() > 328) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result = result.trim();
            }
        }
    }
}
