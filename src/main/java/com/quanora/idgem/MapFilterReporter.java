/*
 * Uppercases a string into a tag, then forms a line for each map entry whose value exceeds a
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterReporter {
    @Keep
    public static void filterMapEntries() {
        String raw = "xu9lUh5VhL";
        String upper = raw.toUpperCase();
        String suffix = "_10";
        // The tag is "XU9LUH5VHL_10".
        String tag = upper + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("ijeee", 241746);
        map.put("hfnwhgkk", 1);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null test comes first so unboxing never meets null; only 241746 exceeds 172,
            // giving "ijeee:241746:XU9LUH5VHL_10".
            if (e.getValue() != null && e.getValue() > 172) {
                String line = e.getKey() + ":" + e.getValue() + ":" + tag;
                line.trim();
            }
        }
    }
}
