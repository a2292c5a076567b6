/*
 * Builds a two-entry map and makes a colon-joined string of key, value and upper-cased tag for
 * each entry whose value is over the threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ConfigMapChecker {

    @Keep
    public static void checkConfigMap() {
        int threshold = 382;
        String entryKey = "o1U0G5AMKE".toUpperCase() + "_10";

        HashMap<String, Integer> configMap = new HashMap<>();
        configMap.put("xqh", 78840);
        configMap.put("idxqlyf", 0);

        // Build strings for entries above the threshold:
        for (Map.Entry<String, Integer> entry : configMap.entrySet()) {
            // The null check avoids an unboxing failure. Of 78840 and 0 only 78840 exceeds 382, so
            // one string is built regardless of the HashMap iteration order.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String someString = (entry.getKey() + ":" + entry.getValue() + ":" + entryKey).trim();
            }
        }
    }
}
