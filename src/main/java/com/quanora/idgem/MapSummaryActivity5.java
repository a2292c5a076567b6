/*
 * Activity whose creation first runs a static routine, then super.onCreate, then sets the layout.
 * The routine builds a two-entry map and assembles a key:value:suffix string, with an uppercased
 * suffix, for each entry above 949.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivity5 extends Activity {
    @Keep public static void logMapEntriesAboveThreshold() {
        String suffix = "T6VpE5".toUpperCase() + "_6";
        Map<String, Integer> values = new HashMap<>();
        values.put("mtomjab", 187008);
        values.put("cjpmegid", 25);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // A null value maps to 0. 187008 passes while 25 fails, so only the mtomjab entry
            // produces a string.
            int value = entry.getValue() != null ? entry.getValue() : 0;
            if (value > 949) {
                String line = entry.getKey() + ":" + value + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesAboveThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu1e9nitlrcpdk1e4ve7rxgl51h_by0et);
    }
}
