/*
 * Builds an uppercased tag, then makes a text line for each entry of a two-entry map whose value
 * exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper5 {
    @Keep
    public static void filterMapEntries() {
        String raw = "gi1rMv3";
        String upper = raw.toUpperCase();
        String suffix = "_7";
        // The tag becomes "GI1RMV3_7".
        String tag = upper + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("xltavt", 173104);
        map.put("wpcu", 1);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check guards the unboxing; 173104 passes and 1 does not, giving
            // "xltavt:173104:GI1RMV3_7".
            if (e.getValue() != null && e.getValue() > 272) {
                String line = e.getKey() + ":" + e.getValue() + ":" + tag;
                line.trim();
            }
        }
    }
}
