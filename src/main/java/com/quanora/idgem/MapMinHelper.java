/*
 * Scans a fixed two-entry map and builds a colon-joined key, value and "_8"-tagged line for each
 * value above 769.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapMinHelper {
    @Keep
    public static void filterMapEntriesMin() {
        String val = "l2bz658a";
        val = val.toUpperCase();
        String marker = val + "_8";

        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("uwu_esw", 835016);
        map.put("ng_y", 0);

        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // uwu_esw (835016) clears 769; ng_y (0) does not.
            if (entry.getValue() != null && entry.getValue() > 769) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + marker;
                result = result.trim();
            }
        }
    }
}
