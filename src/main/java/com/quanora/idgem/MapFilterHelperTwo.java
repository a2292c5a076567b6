/*
 * Static helper that builds a tag from an uppercased literal plus a suffix and, for each map count
 * above a threshold, joins key, count and tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelperTwo {
    @Keep
    public static void filterMapEntries() {
        String prefix1 = "qIccYqwb";
        String prefix2 = "_8";
        String prefix = prefix1.toUpperCase()+prefix2;
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("fwvbieoo", 401604);
        dataMap.put("lraf_wo", 12);

        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // Only the entry holding 401604 passes; 12 is not above 805.
            if (entry.getValue() != null && entry.getValue() > 805) {
                String key = entry.getKey();
                String filteredKey = (key + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }
    }
}
