/*
 * Fills a two-entry map and drops entries whose value is null or at most 183. For each entry that
 * is kept, it builds a trimmed "key:value:label" line with an upper-cased label. The activity runs
 * this before super.onCreate and before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity19 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String text="7NDWv0M";
        String label = text.toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("uiogv", 268256);
        map.put("ukrbtoe", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // Null is checked first so that unboxing for the comparison cannot throw. "uiogv"
            // (268256) passes and "ukrbtoe" (1) is skipped, whichever order HashMap yields them
            // in.
            if (value == null || value <= 183) {
                continue;
            }

            String line = entry.getKey() + ":" + entry.getValue() + ":" + label;
            line = line.trim();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemct_jhbd_yglb8muf0bjbsf4q1);
    }
}
