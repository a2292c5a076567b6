/*
 * Builds a two-entry map and, for each entry whose value is above 706, joins key, value and the
 * upper-cased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyHelper5 {

    @Keep
    public static void filterMapEntries() {
        String suffix = "v8FZCggdwh".toUpperCase();
        suffix = suffix + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("nbxotvvy", 32400);
        map.put("ygv", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test runs first so the comparison never unboxes a null. Only 32400 passes;
            // the value 0 does not.
            if (entry.getValue() != null && entry.getValue() > 706) {
                String joined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                joined.trim();
            }
        }
    }
}
