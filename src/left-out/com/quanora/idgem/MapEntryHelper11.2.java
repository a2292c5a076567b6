/*
 * Builds a two-entry map and, for each value above 314, joins key, value and an upper-cased tag
 * ending in _7 into a colon-separated string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper11 {
    @Keep
    public static void logMapEntries() {
        String str = "FeBt3f3".toUpperCase() + "_" + 7;
        Map<String, Integer> map = new HashMap<>();
        map.put("yxszrkus", 18241);
        map.put("bkjrz", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test keeps unboxing from throwing; here 18241 passes and 1 does not, giving
            // "yxszrkus:18241:FEBT3F3_7".
            if (entry.getValue() != null && entry.getValue() > 314) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + str;
                output.trim();
            }
        }
    }
}
