/*
 * An activity that, before its own setup, scans a two-entry map and builds a "key:value:suffix"
 * string for each entry whose value exceeds 86, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyEntryScannerActivity extends Activity {
    @Keep
    public static void scanKeyEntries() {
        String obf = "25geQqGrC";
        String suffix = obf.toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("nql", 132112);
        map.put("scwj", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 132112 entry passes, so one string is built whatever order the HashMap
            // yields.
            if (entry.getValue() != null && entry.getValue() > 86) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the scan finishes before the layout is set.
        scanKeyEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemctjb49bdrle9e94tte6tp8o2a7goj5p1_d9);
    }
}
