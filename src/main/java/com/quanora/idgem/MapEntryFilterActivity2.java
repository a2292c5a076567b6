/*
 * Activity whose onCreate runs a static map scan, then the base setup, then shows a fixed layout.
 * The scan builds a two-entry map and joins key, value and an uppercased tag ending in _6 for each
 * entry whose value exceeds 665.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterActivity2 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String info1 = "uFssHe".toUpperCase();

        String info2 = info1 + "_6";

        Map<String, Integer> map2 = new HashMap<>();
        map2.put("uqza", 174370);
        map2.put("jmq", 0);

        String result = null;

        for (Map.Entry<String, Integer> entry : map2.entrySet()) {
            // The null check guards unboxing. Only 174370 clears 665, so one string results
            // regardless of iteration order.
            if (entry.getValue() != null && entry.getValue() > 665) {
                result = entry.getKey() + ":" + entry.getValue() + ":" + info2;
                result.trim();
            }
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The scan is static and uses no activity state, so running it before super.onCreate does
        // not affect it.
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy6s8dexxoir1caow26tazrsyix549);
    }
}
