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

public class MapLookupActivity15 extends Activity {
    /**
     * Builds "key:value:tag" lines for entries above the threshold; the lines are discarded.
     */
    @Keep
    public static void logFilteredEntries() {
        String prefix = "d7lCS1P".toUpperCase();
        String suffix = "_7";
        String separator = ":";
        // The test is strict greater-than, so of the entries below only the one holding 150602
        // passes; the one holding 0 is skipped.
        int threshold = 695;
        String tag = prefix + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("glfkekcb", 150602);
        map.put("qowor", 0);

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
        setContentView(R.layout.textcleargemlm8davo0ffjzafuc8hsuhznw3dpmsf6);
    }
}
