/*
 * Forms a key:value:label line for each map entry whose value is above 70, using an upper-cased
 * constant with a suffix as the label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapReportHelper3 {
     @Keep
      public static void scanMapEntries() {
                String label = "kcX0i5PP".toUpperCase() + "_8";
                Map<String, Integer> map = new HashMap<>();
                map.put("bktd", 112230);
                map.put("rxtdwb", 0);
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                    // The null test guards the unboxing in the comparison. Only bktd (112230)
                    // passes, since rxtdwb is 0.
                    if (entry.getValue() != null && entry.getValue() > 70) {
                        String line = entry.getKey() + ":" + entry.getValue() + ":" + label;
                        line.trim();
                    }
                }
            }
}
