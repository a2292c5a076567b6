/*
 * Builds a small string-to-integer map and, for each entry whose value exceeds a threshold, joins
 * key, value and an uppercased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapStringScanner {
    @Keep
    public static void scanMapStrings() {
        final String suffix = "lkBLh".toUpperCase() + "_5";
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put("hywzch", 174168);
        data.put("ezghw", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Only hywzch (174168) is above 238; ezghw (0) fails.
            if (entry.getValue() != null && entry.getValue() > 238) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
