/*
 * For each entry of a two-entry map whose value exceeds 27, joins key, value and an upper-cased
 * tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper9 {

    @Keep
    public static void traceEntryPairs() {
        String tag = "Xa3R6".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("llsmrvg", 43977);
        map.put("yjpaw", 2);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null test guards the unboxing done by >; 43977 passes and 2 does not, so one
            // line results.
            if (e.getValue() != null && e.getValue() > 27) {
                String k = e.getKey();
                String v = String.valueOf(e.getValue());
                String line = k + ":" + v + ":" + tag;
                line.trim();
            }
        }
    }
}
