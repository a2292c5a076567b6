/*
 * Builds a label ending in _9 and a two-entry map, then formats each entry whose integer value
 * exceeds 670 as key:value:label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapValueLogHelper {

    @Keep public static void logEntries() {
        String label = "LvK3mTYnj".toUpperCase() + "_" +
                9
                ;

        Map<Object, Object> map11 = new HashMap<>();
        map11.put("_gp_topb", 41440);
        map11.put("nfjaf", 0);

        Set<Map.Entry<Object, Object>> entries = map11.entrySet();
        for (Map.Entry entry : entries) {
            // 41440 passes and 0 fails; a key that is not a String would throw at the cast below.
            if (entry.getValue() != null && (int) entry.getValue() > 670) {
                String output = (String) entry.getKey() + ":" + entry.getValue() + ":" + label;
                String trimmed = output.trim();
            }
        }
    }
}
