/*
 * An activity that, before its own setup, scans a two-entry map and builds a "key:value:suffix"
 * string for each entry whose value exceeds 555, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueScannerActivity extends Activity {
    @Keep
    public static void scanKeyValues() {
        String obf = "UUsYadyX";
        String suffix = obf.toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("gvk", 566950);
        map.put("ho_hfqk", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 566950 entry passes, so one string is built whatever order the HashMap
            // yields.
            if (entry.getValue() != null && entry.getValue() > 555) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the scan finishes before the layout is set.
        scanKeyValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzamrfsutt5ac17nb34ms7ysmlfd9i5);
    }
}
