/*
 * Static helper that builds a tag from an uppercased literal plus a suffix and, for each map count
 * above a threshold, joins key, count and tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper15 {
    @Keep
    public static void filterMapEntries() {
        String prefix1 = "gGTGOTa";
        String prefix2 = "_7";
        String prefix = prefix1.toUpperCase()+prefix2;
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("ayi", 605120);
        dataMap.put("gncpvecn", 2);

        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // Only the entry holding 605120 passes; 2 is not above 17.
            if (entry.getValue() != null && entry.getValue() > 17) {
                String key = entry.getKey();
                String filteredKey = (key + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }
    }
}
