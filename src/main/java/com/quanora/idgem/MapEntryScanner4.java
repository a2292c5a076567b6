/*
 * Builds a two-entry map, keeps the entries whose value exceeds 76 and forms a key:value:tag
 * string for each.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner4 {
    @Keep
    public static void scanMapEntriesQuietly() {
        String base = "baCWD436";
        String tag = base.toUpperCase() + "_8";
        Map<String, Integer> form = new HashMap<>();
        form.put("tozc_", 13440);
        form.put("wuvsu", 9);
        for (Map.Entry<String, Integer> entry : form.entrySet()) {
            // The null check guards unboxing; 13440 passes and 9 does not, whatever order the
            // HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 76) {
                ("" + entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
}
