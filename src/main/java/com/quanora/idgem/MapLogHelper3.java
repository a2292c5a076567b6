/*
 * Fills a two-entry map and, for each value above 621, joins key, value and a suffix into a line.
 * The suffix is an upper-cased literal with _8 appended. Nothing is returned or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogHelper3 {
    @Keep
    public static void logMapEntries() {
        String prefix = "3ViuBb2K".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("rdasip", 19240);
        map.put("gfhzyim", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            String key = entry.getKey();
            Integer value = entry.getValue();
            
            // The joined line is built and discarded
            if (value != null && value > 621) {
                String entry_line = key + ":" + value + ":" + prefix;
                entry_line.trim();
            }
        }
    }
}
