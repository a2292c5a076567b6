/*
 * Builds a small string-to-integer map and, for each entry whose value exceeds a threshold, joins
 * key, value and an uppercased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner {
    @Keep
    public static void scanMapEntries() {
        final String suffix = "j0ROiwi".toUpperCase() + "_7";
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put("mqlo", 85932);
        data.put("ihn", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Of the two entries only mqlo (85932) is above 638.
            if (entry.getValue() != null && entry.getValue() > 638) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
