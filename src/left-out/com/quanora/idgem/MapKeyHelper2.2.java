/*
 * Builds a two-entry map and, for each entry whose value is above 851, joins key, value and the
 * upper-cased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyHelper2 {

    @Keep
    public static void filterMapEntries() {
        String suffix = "a6NfF7Nc1w".toUpperCase();
        suffix = suffix + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("dwine", 565056);
        map.put("gucxzkx", 13);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test runs first so the comparison never unboxes a null. Only the 565056
            // entry passes; the value 13 does not.
            if (entry.getValue() != null && entry.getValue() > 851) {
                String joined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                joined.trim();
            }
        }
    }
}
