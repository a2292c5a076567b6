/*
 * Activity whose onCreate first runs a static helper and then inflates its layout. For each map
 * entry above a threshold, the helper joins key, value and an upper-cased suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity extends Activity {
    @Keep
    public static void logMapEntries() {
        String suffix = "Uhnbm7Fs".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("qqu_soq", 142839);
        map.put("sfop", 5);
        // HashMap iteration order is unspecified.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing. Only the 142839 entry exceeds 258; 5 does not.
            if (entry.getValue() != null && entry.getValue() > 258) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemen6iz9kmz32pxi0tos1t0bnmhvk);
    }
}
