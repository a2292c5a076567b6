package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger3 {

    @Keep
    public static void logEntryCounts()
    {
        String label = "LzRh00VH";
        label = label.toUpperCase() + "_8";

        // Create a map to hold values
        Map<String, Integer> measurements = new HashMap<>();
        // Add some values
        measurements.put("vtz_iqbe", 116250);
        measurements.put("kacfxm", 0);

        int threshold = 407; // Set a threshold for filtering values
        // Iterating over map entries
        for (Map.Entry<String, Integer> entry : measurements.entrySet()) {
            // Null values are skipped before unboxing. Only 116250 exceeds 407, and the 0 entry
            // does not.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                (entry.getKey() + ":" + entry.getValue() + ":" + label).trim();
            }
        }
    }
}
