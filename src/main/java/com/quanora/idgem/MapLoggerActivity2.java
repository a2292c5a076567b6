/*
 * Fills a two-entry map, and for each entry whose value is strictly above a threshold builds a
 * key:value:tag string from an uppercased prefix and a suffix. The activity runs this once at
 * creation before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLoggerActivity2 extends Activity {

    @Keep
    public static void logFilteredMapEntries() {
        String prefix = "XZ4Mmcfohi".toUpperCase();
        String suffix = "_10";
        String junk = prefix + suffix;

        // The comparison is strict, so a value equal to 403 would be skipped.
        int threshold = 403;

        Map<String, Integer> map = new HashMap<>();
        map.put("sbdxv", 430144);
        map.put("esyxawy", 3);

        // HashMap visits entries in no fixed order; each entry is handled on its own, so order
        // does not change the outcome. Here 430144 passes and 3 is skipped.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer val = entry.getValue();
            // The null check guards the unboxing in the comparison.
            if (val != null && val > threshold) {
                String obscured = entry.getKey() + ":" + val + ":" + junk;
                obscured.trim(); // Just a dummy call
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg7nn_crrib30f4hrtxx33f00z520h);
    }
}
