/*
 * Builds a two-entry map and makes a colon-joined string of key, value and upper-cased tag for
 * each entry over the threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapChecker2 {

    @Keep
    public static void checkThresholdMap() {
        int threshold = 681;
        String entryKey = "iOg8UZ5kD".toUpperCase() + "_9";

        HashMap<String, Integer> configMap = new HashMap<>();
        configMap.put("amydff", 269742);
        configMap.put("jgusr_xy", 0);

        // Build strings for entries above the threshold:
        for (Map.Entry<String, Integer> entry : configMap.entrySet()) {
            // The null check avoids an unboxing failure. Of 269742 and 0 only 269742 exceeds 681,
            // so one string is built regardless of the HashMap iteration order.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String someString = (entry.getKey() + ":" + entry.getValue() + ":" + entryKey).trim();
            }
        }
    }
}
