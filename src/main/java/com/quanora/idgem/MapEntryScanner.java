/*
 * Builds an id from the uppercased tag plus "_8", fills a two-entry map, and forms a key:value:id
 * string for each value above 617.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

// A class to create map and scan entries.
public class MapEntryScanner {

    @Keep
    public static void scanMapEntries() {
        String tag = "yx5toFqV".toUpperCase();
        String id = tag + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("npkfiq", 420510);
        map.put("xqi", 0);

        // Only npkfiq (420510) qualifies, since xqi holds 0.
        for (Map.Entry<String, Integer> en : map.entrySet())
            if (en.getValue() != null && en.getValue() > 617)
                (en.getKey() + ":" + en.getValue() + ":" + id).trim();
    }

}
