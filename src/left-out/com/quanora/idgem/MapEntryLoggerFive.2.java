/*
 * Builds a two-entry map and, for each value above a threshold, joins the key, the value and an
 * upper-cased trace tag into one colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLoggerFive {

    @Keep
    public static void logFilteredEntriesFive() {
        String trace = "XhuyP".toUpperCase() + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("l_wuhim", 813504);
        map.put("mejd", 1);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check guards the unboxing; at threshold 927 only 813504 passes and 1 is
            // skipped.
            if (e.getValue() != null && e.getValue() > 927) {
                String key = e.getKey();
                Integer val = e.getValue();
                String logStr = (key + ":" + val + ":" + trace).trim();
            }
        }
    }
}
