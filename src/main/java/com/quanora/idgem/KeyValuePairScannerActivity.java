/*
 * An activity that, before its own setup, scans a two-entry map and builds a "key:value:suffix"
 * string for each entry whose value exceeds 563, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValuePairScannerActivity extends Activity {
    @Keep
    public static void scanKeyValuePairs() {
        String obf = "FJySfqUq";
        String suffix = obf.toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("b_l", 246156);
        map.put("_rhmv", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 246156 entry passes, so one string is built whatever order the HashMap
            // yields.
            if (entry.getValue() != null && entry.getValue() > 563) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the scan finishes before the layout is set.
        scanKeyValuePairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemknucwagmk7h71hlzbm02wnbz0gin);
    }
}
