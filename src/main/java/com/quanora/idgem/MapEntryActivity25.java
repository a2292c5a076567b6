/*
 * On each creation, the activity builds a suffix from a fixed string and then makes a
 * key:value:suffix line for each map entry whose value is above 889. It then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity25 extends Activity {

    @Keep
    public static void logMapEntries() {
        String inputText = "oM9Xh5qnG";
        String upper = inputText.toUpperCase();
        String suffix = upper + "_9";

        Map<String, Integer> data = new HashMap<>();
        data.put("vts_po", 263160);
        data.put("mbbtoyql", 0);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Of the two entries, only vts_po (263160) passes and mbbtoyql (0) fails, so exactly
            // one line is built whatever order the HashMap gives.
            if (entry.getValue() != null && entry.getValue() > 889) {
                String logLine = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logLine.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The method is static and touches no activity state, so running it before super.onCreate
        // is allowed.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema0p1gs1f2cxz2kjzoiefx5i_);
    }
}
