/*
 * On creation, builds a two-entry map and forms a key:value:suffix string for each entry whose
 * value passes a threshold, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryDebugActivity extends Activity {

    @Keep
    public static void printMapEntries() {
        String base = "ZQFPpjt";
        String uppercase = base.toUpperCase();
        String suffix = uppercase + "_7";

        Map<String, Integer> entries = new HashMap<>();
        entries.put("xbtii", 40052);
        entries.put("yt_vry", 0);

        // HashMap iteration order is unspecified, so the entries may come in either order.
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // The null check guards the unboxing; 40052 passes the test and 0 does not.
            if (entry.getValue() != null && entry.getValue() > 272) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_entry_debug);
    }
}
