/*
 * Filters a two-entry map by value and builds a key:value:tag string for each entry above the
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryReporter2 {

    @Keep
    public static void checkMapEntries() {
        String constant = "kbOAqVS".toUpperCase();
        String constant2 = constant + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("wxiyedc", 134456);
        map.put("krymfrq", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 134456 exceeds 43 and the zero entry is skipped; the null test keeps unboxing
            // from throwing.
            if (entry.getValue() != null && entry.getValue() > 43) {
                String entryString = entry.getKey() + ":" + entry.getValue() + ":" + constant2;
                entryString = entryString.trim();
            }
        }
    }

}
