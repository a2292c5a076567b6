/*
 * Builds a two-entry map and, for each entry whose value exceeds 411, joins key, value and a
 * suffix with colons. The suffix is the upper-cased base string followed by _10.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper {

    @Keep
    public static void printMapEntries() {
        String baseString = "3ly5BsBive";
        String tail = "10";
        String suffix = "_" + tail;
        String upperSuffix = baseString.toUpperCase() + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("ijhip", 73543);
        map.put("dnrirkaa", 5);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // HashMap fixes no iteration order. The null check keeps unboxing from throwing. Here
            // only ijhip (73543) passes, giving "ijhip:73543:" plus the suffix.
            if (entry.getValue() != null && entry.getValue() > 411) {
                String prefix = entry.getKey();
                String value = String.valueOf(entry.getValue());
                String combined = prefix + ":" + value + ":" + upperSuffix;
                combined.trim();
            }
        }
    }
}
