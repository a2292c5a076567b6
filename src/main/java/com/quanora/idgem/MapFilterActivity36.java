/*
 * Activity whose onCreate first runs a static routine that filters a two-entry map against a
 * threshold and formats each passing entry, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity36 extends Activity {
    /**
     * Builds "key:value:tag" lines for entries above the threshold; the lines are discarded.
     */
    @Keep
    public static void logFilteredEntries() {
        String prefix = "2HRGT36RhU".toUpperCase();
        String suffix = "_10";
        String separator = ":";
        // The test is strict greater-than, so of the entries below only the one holding 155744
        // passes; the one holding 0 is skipped.
        int threshold = 127;
        String tag = prefix + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("fpbab", 155744);
        map.put("ernthbug", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // HashMap iteration order is unspecified, so passing entries may be visited in any
            // order.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + separator + entry.getValue() + separator + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp40g24bptlf2grygnuvwvwokacfs);
    }
}
