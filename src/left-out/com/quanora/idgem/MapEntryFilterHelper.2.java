/*
 * Builds a key:value:suffix line for each entry of a two-entry map whose value exceeds 138.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterHelper {

    @Keep
    public static void logEntries() {
        String suffix = "7t8KgIiIrJ".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("pdfbwwwp", 340560);
        map.put("rzdpc", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; here pdfbwwwp (340560) passes and rzdpc (0) is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 138) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
}
