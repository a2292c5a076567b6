/*
 * Builds a two-entry map and, for each entry whose value exceeds 482, formats the key, the value
 * and an uppercased tag into a trimmed string kept in a loop local.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCullHelper {
    @Keep
    public static void trimMapEntries() {
        String tag = "5doOy".toUpperCase() + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("xdpdtzae", 216811);
        map.put("rqjpt", 0);

        // HashMap order is unspecified, but only the 216811 entry passes, which gives
        // "xdpdtzae:216811:5DOOY_5".
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 482) {
                String trimmed = (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
