/*
 * Builds a key:value:suffix line for every entry of a two-entry HashMap whose non-null value is
 * above 446.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueFilter4 {
    @Keep
    public static void filterMapEntries() {
        String tail = "5T9pWSGbFV".toUpperCase();
        tail = tail + "_10";
        Map<String, Integer> m = new HashMap<>();
        m.put("ery_erw", 17385);
        m.put("haeapusi", 1);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // Of the two values, 17385 passes and 1 does not; the order in which entries are
            // visited is not fixed by HashMap.
            if (e.getValue() != null && e.getValue() > 446) {
                String line = e.getKey() + ":" + e.getValue() + ":" + tail;
                line.trim();
            }
        }
    }
}
