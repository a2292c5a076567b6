/*
 * Puts two entries in a hash map and, for each value above 772, joins key, value and an
 * upper-cased id with colons; the method returns nothing.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MappedEntriesUtil {

    // Maps and formats entries
    @Keep
    public static void printMappedEntries() {
        String id = "0hJiAhJkwi".toUpperCase() + "_" + "10";
        Map<String, Integer> map = new HashMap<>();
        map.put("rgupu", 351002);
        map.put("odzgtrnm", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 351002 passes and 1 does not.
            if (entry.getValue() != null && entry.getValue() > 772) {
                String formatted = entry.getKey() + ":" + entry.getValue() + ":" + id;
                formatted.trim();
            }
        }
    }
}
