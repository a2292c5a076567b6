/*
 * Builds a two-entry map and, for each entry whose value is above 354, joins key, value and the
 * upper-cased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper {

    @Keep
    public static void filterMapEntries() {
        String suffix = "PiAzz2q".toUpperCase();
        suffix = suffix + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("owiirsm", 128554);
        map.put("dov", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test runs first so the comparison never unboxes a null. Only the 128554
            // entry passes; the value 1 does not.
            if (entry.getValue() != null && entry.getValue() > 354) {
                String joined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                joined.trim();
            }
        }
    }
}
