/*
 * Fills a two-entry map and builds a "key:value:tag" line for each entry whose value exceeds a
 * threshold, then shows the layout. The static helper runs before the superclass onCreate and
 * shares no state with the activity.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScreenActivity02 extends Activity {

    @Keep
    public static void printFilteredEntries() {
        String tag = "n6pXKDX".toUpperCase() + "_7";

        Map<String, Integer> data = new HashMap<>();
        data.put("bczxq_vb", 324531);
        data.put("pvzu", 2);

        // Iteration order is unspecified, but only bczxq_vb (324531 > 936) yields a line. pvzu (2)
        // is skipped.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null check keeps auto-unboxing from throwing on a null value.
            if (entry.getValue() != null && entry.getValue() > 936) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printFilteredEntries();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_map_screen_02);
    }
}
