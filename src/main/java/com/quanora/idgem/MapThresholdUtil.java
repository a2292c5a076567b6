/*
 * Builds a two-entry map and forms a "key:value:ASTEA_5" row for each value above 758, in HashMap
 * iteration order.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdUtil {

    @Keep
    public static void scanMapThreshold() {
        String token = "AsTEA";
        String suffix = token.toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("wptu", 346998);
        map.put("mgcm", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check guards unboxing. Only "wptu" (346998) qualifies, giving
            // "wptu:346998:ASTEA_5", while "mgcm" (0) is passed over.
            if (e.getValue() != null && e.getValue() > 758) {
                String row = e.getKey() + ":" + e.getValue() + ":" + suffix;
                row.trim();
            }
        }
    }
}
