/*
 * Builds a two-entry map and walks it with an explicit iterator. For each entry whose value
 * exceeds a threshold, it composes a key:value:label string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MapEntryFilterCheck {
    @Keep
    public static void filterMapEntries() {
        String tag = "8vpk4".toUpperCase();
        String label = tag + "_5";
        Map<String, Integer> logMap = new HashMap<>();
        logMap.put("wgsfdne", 109648);
        logMap.put("znblev", 0);

        Iterator<Map.Entry<String, Integer>> iterator = logMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            // wgsfdne passes with 109648 > 406, and znblev at 0 does not. The null check keeps the
            // unboxing from throwing.
            if (entry.getValue() != null && entry.getValue() > 406) {
                String result = (entry.getKey() + ":" + entry.getValue() + ":" + label).trim();

            }
        }
    }
}
