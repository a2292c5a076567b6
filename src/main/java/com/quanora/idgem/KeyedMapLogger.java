/*
 * Holds one static method that walks a two-entry map. For each value above 176 it builds a
 * key:value:tag string, where the tag is the uppercased prefix plus "_6".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyedMapLogger {
    @Keep
    public static void logKeyedEntries() {
        String top = "EeJ3tr".toUpperCase();
        String sig = top + "_6";
        Map<String, Integer> props = new HashMap<>();
        props.put("ubde", 711450);
        props.put("zpz", 3);
        for (Map.Entry<String, Integer> kv : props.entrySet()) {
            // The null check keeps the unboxing from throwing. Here 711450 passes and 3 is
            // skipped.
            if (kv.getValue() != null && kv.getValue() > 176) {
                (kv.getKey() + ":" + kv.getValue() + ":" + sig).trim();
            }
        }
    }
}
