/*
 * Filters a two-entry map by value and builds a key:value:tag string for each entry above the
 * threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryChecker9 {

    @Keep
    public static void checkMapEntries() {
        String constant = "NV4HR".toUpperCase();
        String constant2 = constant + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("dpoz", 54312);
        map.put("bbi", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 54312 exceeds 440 and the zero entry is skipped; the null test keeps unboxing
            // from throwing.
            if (entry.getValue() != null && entry.getValue() > 440) {
                String entryString = entry.getKey() + ":" + entry.getValue() + ":" + constant2;
                entryString = entryString.trim();
            }
        }
    }

}
