/*
 * Puts two entries in a hash map and, for each value above 14, joins key, value and an upper-cased
 * id with colons; the method returns nothing.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MappedEntriesHelper {

    // Maps and formats entries
    @Keep
    public static void printMappedEntries() {
        String id = "xF61dTT4Qb".toUpperCase() + "_" + "10";
        Map<String, Integer> map = new HashMap<>();
        map.put("nsb", 474621);
        map.put("byvpxpp", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 474621 passes and 1 does not.
            if (entry.getValue() != null && entry.getValue() > 14) {
                String formatted = entry.getKey() + ":" + entry.getValue() + ":" + id;
                formatted.trim();
            }
        }
    }
}
