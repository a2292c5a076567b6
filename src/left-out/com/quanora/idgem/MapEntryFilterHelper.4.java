/*
 * Builds a two-entry map and, for each entry whose value exceeds 634, joins key, value and a
 * suffix (an upper-cased literal plus "_8") into one trimmed string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterHelper {
    @Keep
    public static void filterMapEntries() {
        final String config = "yWc8XkRI".toUpperCase() + "_8";
        Map<String, Integer> sourceMap = new HashMap<>();
        sourceMap.put("slf", 219700);
        sourceMap.put("pslc", 0x1);

        for (Map.Entry<String, Integer> entry : sourceMap.entrySet()) {
            // The null check comes before unboxing. Of the values put above, only 219700 passes; 1
            // does not.
            boolean untaken = (entry.getValue() != null && entry.getValue() > 634);
            if (untaken) {
                // The result is not used.
                (entry.getKey() + ":" + entry.getValue() + ":" + config).trim();
            }
        }
    }
}
