/*
 * When created, walks a two-entry map and builds a key:value:marker string for each value over
 * 195. It then inflates activity_map_filter_helper.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelperActivity extends Activity {

    /**
     * Builds a small map and formats the entries above a threshold
     */
    @Keep
    public static void scanMapEntries() {
        // The marker is the upper-cased literal with "_10" appended, and every formatted entry
        // shares it.
        String marker = "l4SDC0XUlt".toUpperCase();
        marker += "_10";

        Map<String, Integer> data = new HashMap<>();
        data.put("vuz_qgvf", 133743);
        data.put("rrlpk", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            String key = entry.getKey();
            Integer value = entry.getValue();

            if (value != null) {
                // "vuz_qgvf" (133743) passes, while "rrlpk" (0) fails, so one string is built.
                if (value > 195) {
                    String output = key + ":" + value + ":" + marker;
                    output.trim();
                }
            }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_filter_helper);
    }
}
