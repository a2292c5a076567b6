/*
 * Builds a label ending in _6 and a two-entry map, then formats each entry whose integer value
 * exceeds 328 as key:value:label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ThresholdMapHelper {

    @Keep public static void runThresholdMap() {
        String label = "4cNDFJ".toUpperCase() + "_" +
                6
                ;

        Map<Object, Object> map34 = new HashMap<>();
        map34.put("hhpxe", 718890);
        map34.put("wlykmd", 0);

        Set<Map.Entry<Object, Object>> entries = map34.entrySet();
        for (Map.Entry entry : entries) {
            // 718890 passes and 0 fails; a null value short-circuits before the unboxing cast.
            if (entry.getValue() != null && (int) entry.getValue() > 328) {
                String output = (String) entry.getKey() + ":" + entry.getValue() + ":" + label;
                String strContent = output.trim();
            }
        }
    }
}
