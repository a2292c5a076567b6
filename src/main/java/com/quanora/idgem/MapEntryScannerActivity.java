/*
 * An activity that, before its own setup, scans a two-entry map and builds a "key:value:suffix"
 * string for each entry whose value exceeds 801, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScannerActivity extends Activity {
    @Keep
    public static void scanMapEntries() {
        String obf = "pc6Xg0n";
        String suffix = obf.toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("imkd", 128041);
        map.put("wmutu_", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 128041 entry passes, so one string is built whatever order the HashMap
            // yields.
            if (entry.getValue() != null && entry.getValue() > 801) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the scan finishes before the layout is set.
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema7ib4l2wt0lht0h1qb34u809hfmqipeksv);
    }
}
