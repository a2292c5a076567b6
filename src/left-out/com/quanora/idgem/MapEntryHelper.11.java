/*
 * Builds a two-entry string-to-integer map. For each entry with a non-null value it forms a
 * "key:value:tag" line and trims that line when the value exceeds 154.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class MapEntryHelper {
    @Keep
    public static void printMapEntries() {
        String tag = ("xXgcx8w8y".toUpperCase() + "_9");
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("lxres", 75338);
        map.put("yrcw_a", 1);
        // HashMap iteration order is unspecified, so the two entries may be visited in either
        // order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
            // Only the 75338 entry passes this test; the entry with value 1 does not.
            if (entry.getValue() > 154) {
                line.trim();
            }
        }
    }
}
