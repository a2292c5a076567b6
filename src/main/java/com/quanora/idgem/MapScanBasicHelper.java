/*
 * Scans a two-entry map and builds a key:value:tag string for each value above 128.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanBasicHelper {
    @Keep
    public static void scanPairsBasic() {
        String tag = "RI5oi7".toUpperCase() + "_6";
        Map<String, Integer> pairs = new HashMap<>();
        pairs.put("pwr_dce", 176616);
        pairs.put("xoccpmc", 0);
        
        for (Map.Entry<String, Integer> entry : pairs.entrySet()) {
            // Null is checked before unboxing; only pwr_dce (176616) passes, and xoccpmc (0) does
            // not.
            if (entry.getValue() != null && entry.getValue() > 128) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result.trim();
            }
        }
    }

}
