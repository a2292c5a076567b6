/*
 * Activity whose creation first runs a static routine, then super.onCreate, then sets the layout.
 * The routine builds a two-entry map and assembles a key:value:suffix string for each entry above
 * 663.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity16 extends Activity {
    @Keep public static void logMapEntriesAboveThreshold() {
        String x = "KKiqWmqvyd".toUpperCase() + "_10";
        Map<String, Integer> ray = new HashMap<>();
        ray.put("etrwl", 129940);
        ray.put("byzl", 1);

        for (Map.Entry<String, Integer> e : ray.entrySet()) {
            // A null value maps to 0. 129940 passes and 1 fails, so one string is built.
            int v = e.getValue() != null ? e.getValue() : 0;
            if (v > 663) {
                String s = e.getKey() + ":" + v + ":" + x;
                s.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesAboveThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
