/*
 * Declares an activity that, when created, filters a two-entry map by value and forms a
 * key:value:trace string for each kept entry, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLoggerTwo  extends  Activity {

    @Keep
    public static void logFilteredEntriesTwo() {
        String trace = "I96U2E".toUpperCase() + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("lyrw", 641939);
        map.put("lml_nxu", 1);

        // The iteration order of the HashMap is unspecified.
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // At threshold 505, 641939 passes and 1 is skipped, and the null check comes before
            // the unboxing comparison.
            if (e.getValue() != null && e.getValue() > 505) {
                String key = e.getKey();
                Integer val = e.getValue();
                String logStr = (key + ":" + val + ":" + trace).trim();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass onCreate.
        logFilteredEntriesTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemevxb1mt8betispt3foa3vfa3jz_);
    }
}
