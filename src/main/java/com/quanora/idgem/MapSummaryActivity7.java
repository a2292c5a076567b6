/*
 * Activity whose onCreate first runs a static routine that fills a two-entry map and builds a
 * key:value:marker string for each entry above 442, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivity7 extends Activity {

    @Keep
    public static void logSummarizedEntries() {
        String marker = "9sv9Gte".toUpperCase() + "_7";
        Map<String, Integer> summary = new HashMap<>();
        summary.put("avnbz", 115106);
        summary.put("yix", 0);

        for (Map.Entry<String, Integer> entry : summary.entrySet()) {
            // Only "avnbz" (115106) clears 442; "yix" (0) is skipped, so one string is built per
            // call whatever the HashMap order. The null test precedes the comparison so unboxing
            // cannot throw.
            if (entry.getValue() != null && entry.getValue() > 442) {
                String final_entry = entry.getKey() + ":" + entry.getValue() + ":" + marker;
                final_entry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logSummarizedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhjovloo9ksxq6uw540w2r7mmxat16i);
    }
}
