/*
 * Builds a two-entry map and, for each entry whose value exceeds the threshold, joins the key, the
 * value and a suffixed upper-cased tag with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapChecker {

    @Keep
    public static void checkThresholdMap() {
        int threshold = 163;
        String entryKey = "i3x4YG".toUpperCase() + "_6";

        HashMap<String, Integer> configMap = new HashMap<>();
        configMap.put("lojrceks", 220446);
        configMap.put("qoorlj", 1);

        // Build strings for entries above the threshold:
        for (Map.Entry<String, Integer> entry : configMap.entrySet()) {
            // The null check guards the unboxing in the comparison. Only 220446 exceeds 163, so
            // exactly one string is built, whatever order the HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String someString = (entry.getKey() + ":" + entry.getValue() + ":" + entryKey).trim();
            }
        }
    }
}
