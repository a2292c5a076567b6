/*
 * Builds a two-entry map and, for each entry whose value is above 609, joins key, value and a
 * suffix into one line. The suffix is an upper-cased literal with _7 appended. Nothing is returned
 * or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class CountLogHelper {
    @Keep
    public static void logCountEntries() {
        String suffix = "rKBd821".toUpperCase() + "_7";
        Map<String, Integer> counts = new HashMap<>();
        counts.put("kduvvfl", 750680);
        counts.put("fmyisgq", 14);

        for (Map.Entry<String, Integer> item : counts.entrySet()) {
            String label = item.getKey();
            Integer count = item.getValue();

            // The joined line is built and discarded
            if (count != null && count > 609) {
                String result = label + ":" + count + ":" + suffix;
                result.trim();
            }
        }
    }
}
