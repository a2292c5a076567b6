/*
 * Builds a two-entry map and, for each entry whose value exceeds a threshold, joins the key, the
 * value and an upper-cased target string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanHelper5 {

    @Keep
    public static void scanEntries() {
        String prefixTarget = "xUGuf4Hvg";
        String suffixTarget = "_9";
        // The prefix is upper-cased letter by letter and the suffix is appended as is.
        String target = prefixTarget.toUpperCase() + suffixTarget;
        Map<String, Integer> map = new HashMap<>();
        map.put("n__gmeb", 23545);
        map.put("xihjb", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The 23545 entry passes 244 and the 0 entry fails, whatever the iteration order.
            if (entry.getValue() != null && entry.getValue() > 244) {
                String key = entry.getKey();
                String value = entry.getValue() + ":" + target;
                (key + ":" + value).trim();
            }
        }
    }
}
