/*
 * On activity creation, scans a two-entry map for values above 659 and builds a key:value:label
 * string for each, discarding it, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity5 extends Activity {

    @Keep
    public static void logThresholdEntries() {
        String label = "MN4ZDqZBak";
        label = label.toUpperCase() + "_10";

        // Create a map to hold values
        Map<String, Integer> measurements = new HashMap<>();
        // Add some values
        measurements.put("lldliby", 145180);
        // 002 is an octal literal equal to 2, below 659, so only lldliby with 145180 reaches the
        // string step.
        measurements.put("vjzugt", 002);

        int threshold = 659; // Set a threshold for filtering values
        // Iterating over map entries
        for (Map.Entry<String, Integer> entry : measurements.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                (entry.getKey() + ":" + entry.getValue() + ":" + label).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the scan finishes before the layout is inflated.
        logThresholdEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsaw0ix5qnk69qdf9mo_abtp5_5);
    }

}
