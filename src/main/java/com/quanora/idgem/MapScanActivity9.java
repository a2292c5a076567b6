/*
 * At creation, iterates a two-entry map and formats each value above 163 with its key and an
 * upper-cased marker. It then inflates activity_map_scan.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity9 extends Activity {

    /**
     * Builds a small map and formats the entries above a threshold
     */
    @Keep
    public static void scanMapEntries() {
        String marker = "SzXwx9".toUpperCase();
        marker += "_6";

        Map<String, Integer> data = new HashMap<>();
        data.put("ghznl", 470316);
        data.put("fpfxnipl", 18);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            String key = entry.getKey();
            Integer value = entry.getValue();

            // Checking for null before the comparison keeps a missing value from being unboxed
            // into a NullPointerException.
            if (value != null) {
                // 470316 passes and 18 fails, so only "ghznl" is formatted.
                if (value > 163) {
                    String output = key + ":" + value + ":" + marker;
                    output.trim();
                }
            }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_scan);
    }
}
