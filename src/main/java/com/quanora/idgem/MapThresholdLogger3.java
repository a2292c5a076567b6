package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdLogger3 {

    @Keep
    public static void logThresholdEntries()
    {
        String label = "p9ovBLRC";
        label = label.toUpperCase() + "_8";

        // Create a map to hold values
        Map<String, Integer> measurements = new HashMap<>();
        // Add some values
        measurements.put("gtyjmt", 164294);
        measurements.put("lyo", 0);

        int threshold = 859; // Set a threshold for filtering values
        // Iterating over map entries
        for (Map.Entry<String, Integer> entry : measurements.entrySet()) {
            // Null values are skipped before unboxing. Only 164294 exceeds 859, and the 0 entry is
            // dropped.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                (entry.getKey() + ":" + entry.getValue() + ":" + label).trim();
            }
        }
    }
}
