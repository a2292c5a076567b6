/*
 * An activity that, before its normal setup, builds a two-entry map and forms a key:value:tag
 * string for each entry above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdTwoActivity extends Activity {
    @Keep
    public static void filterMapEntries() {
        String inputValue = "rUdky";
        // Upper-casing then suffixing gives RUDKY_5.
        String processed = inputValue.toUpperCase() + "_5";

        Map<String, Integer> items = new HashMap<>();
        items.put("gkn", 116003);
        items.put("tcpcbed", 1);

        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // The null check keeps unboxing from throwing; only gkn (116003) exceeds 181, so
            // tcpcbed (1) is skipped.
            if (e.getValue() != null && e.getValue() > 181) {
                String entryString = e.getKey() + ":" + e.getValue() + ":" + processed;
                entryString.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempz316ttj1336ieuug7mvi6ny3ued);
    }
}
