/*
 * Builds a two-entry map and formats a key:value:tag string for each value above 908. Of 6970 and
 * 0, only 6970 qualifies, and HashMap iteration order is unspecified.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper5 {

    @Keep
    public static void logMapEntriesSmall() {
        String t = "SClmwcO".toUpperCase();
        String tag = t + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("eyv", 6970);
        map.put("yoxacion", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            Integer val = e.getValue();
            if (val != null && val > 908) {
                String msg = e.getKey() + ":" + e.getValue() + ":" + tag;
                msg.trim();
            }
        }
    }
}
