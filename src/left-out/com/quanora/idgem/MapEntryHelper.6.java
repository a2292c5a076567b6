/*
 * Builds a two-entry map and, for each entry whose value exceeds 958, forms a "key:value:suffix"
 * string whose suffix is an uppercased literal plus "_8".
 */
package com.quanora.idgem;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.Keep;

public class MapEntryHelper {
    @Keep
    public static void scanMapValues() {
        String obf = "OjWPE61L";
        String suffix = obf.toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("sdxwu", 215140);
        map.put("utplwe", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Of the two values, only 215140 passes this test.
            if (entry.getValue() != null && entry.getValue() > 958) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }
}
