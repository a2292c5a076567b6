/*
 * Builds a two-entry map and, for each entry whose value exceeds 336, forms a "key:value:suffix"
 * string whose suffix is an uppercased literal plus "_7".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueScanner2 {
    @Keep
    public static void scanPairs() {
        String obf = "FRWeXpi";
        String suffix = obf.toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("vommuv", 60588);
        map.put("zuuluu", 4);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The value 60588 passes and 4 does not.
            if (entry.getValue() != null && entry.getValue() > 336) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }
}
