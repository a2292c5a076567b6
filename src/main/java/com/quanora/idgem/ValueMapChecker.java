/*
 * Builds a two-entry map and makes a colon-joined string of key, value and upper-cased tag for
 * each entry over the threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ValueMapChecker {

    @Keep
    public static void checkValueMap() {
        int threshold = 434;
        String entryKey = "ZpYBiiTsO".toUpperCase() + "_9";

        HashMap<String, Integer> configMap = new HashMap<>();
        configMap.put("_ys", 690070);
        configMap.put("yfrleys", 0);

        // Build strings for entries above the threshold:
        for (Map.Entry<String, Integer> entry : configMap.entrySet()) {
            // The null check avoids an unboxing failure. Of 690070 and 0 only 690070 exceeds 434,
            // so one string is built regardless of the HashMap iteration order.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String someString = (entry.getKey() + ":" + entry.getValue() + ":" + entryKey).trim();
            }
        }
    }
}
