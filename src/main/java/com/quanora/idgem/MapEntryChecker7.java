/*
 * Puts two integer entries in a HashMap and, for each whose value exceeds 656, builds a
 * key:value:suffix string from an upper-cased prefix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryChecker7 {
    @Keep
    public static void checkMapEntries() {
        String prefix = "stxgl";
        String processed = prefix.toUpperCase() + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("jms", 501908);
        map.put("ou_kwvld", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check avoids an unboxing NullPointerException; only the 501908 entry
            // passes, whatever order HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 656) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + processed;
                combined.trim();
            }
        }
    }
}
