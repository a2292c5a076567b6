/*
 * An activity that, before its normal setup, builds a two-entry map and, for each value above 192,
 * formats a key:value:tag line.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {
    @Keep
    public static void filterMapEntries() {
        String tag = "A493hAiV".toUpperCase() + "_8";
        Map<String, Integer> values = new HashMap<>();
        values.put("hryqyt__", 540580);
        values.put("cqad", 2);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check runs first so the unboxing comparison cannot throw; only 540580
            // passes, so one line is built whatever the hash order.
            if (entry.getValue() != null && entry.getValue() > 192) {
                String obj = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                obj.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf4pic8zeb8yt6pz_antvhywyou);
    }
}
