/*
 * For each entry of a two-entry map whose value exceeds 617, joins key, value and an upper-cased
 * tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueProbe {

    @Keep
    public static void listEntryPairs() {
        String tag = "fjqi5eqW1m".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("icy", 35723);
        map.put("epfeu_", 2);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check guards the unboxing done by >; 35723 passes and 2 does not, so only
            // one entry yields a line.
            if (e.getValue() != null && e.getValue() > 617) {
                String k = e.getKey();
                String v = String.valueOf(e.getValue());
                String line = k + ":" + v + ":" + tag;
                line.trim();
            }
        }
    }
}
