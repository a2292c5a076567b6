/*
 * For each entry of a two-entry map whose value exceeds 733, joins key, value and an upper-cased
 * tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueHelper {

    @Keep
    public static void emitEntryPairs() {
        String tag = "g1ofbm".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("p_cylqgw", 211598);
        map.put("hsdaxtd", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Checking for null before > avoids a NullPointerException from unboxing; 211598
            // passes and 0 does not, so one line is built.
            if (e.getValue() != null && e.getValue() > 733) {
                String k = e.getKey();
                String v = String.valueOf(e.getValue());
                String line = k + ":" + v + ":" + tag;
                line.trim();
            }
        }
    }
}
