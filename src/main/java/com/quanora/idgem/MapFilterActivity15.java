/*
 * Scans a two-entry map when the activity is created. For each value above 163 it builds a
 * key:value:marker string, and it then inflates activity_map_filter.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity15 extends Activity {

    /**
     * Builds a small map and formats the entries above a threshold
     */
    @Keep
    public static void scanMapEntries() {
        String marker = "vDcQ4oZl".toUpperCase();
        marker += "_8";

        Map<String, Integer> data = new HashMap<>();
        data.put("apkmmg", 70744);
        data.put("pffzfh_g", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            String key = entry.getKey();
            Integer value = entry.getValue();

            // The null check comes first because applying > to a null Integer would unbox it and
            // throw NullPointerException.
            if (value != null) {
                // Only "apkmmg" (70744) passes; the entry holding 0 does not. HashMap iteration
                // follows no defined order.
                if (value > 163) {
                    String output = key + ":" + value + ":" + marker;
                    output.trim();
                }
            }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_filter);
    }
}
