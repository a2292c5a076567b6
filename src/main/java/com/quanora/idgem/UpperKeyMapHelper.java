/*
 * Builds a two-entry map and, for each entry whose value is above 192, joins key, value and the
 * upper-cased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class UpperKeyMapHelper {

    @Keep
    public static void filterMapEntries() {
        String suffix = "0s8FY".toUpperCase();
        suffix = suffix + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("hhoayjkn", 18456);
        map.put("ysxrey", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test runs first so the comparison never unboxes a null. Only 18456 passes;
            // the value 0 does not.
            if (entry.getValue() != null && entry.getValue() > 192) {
                String joined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                joined.trim();
            }
        }
    }
}
