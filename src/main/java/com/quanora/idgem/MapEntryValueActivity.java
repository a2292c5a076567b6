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

public class MapEntryValueActivity extends Activity {
    @Keep
    public static void printMapEntryValues() {
        String suffix = "wdYmI".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("orusy", 186880);
        map.put("avvgrz", 0);
        // HashMap iteration order is unspecified.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing. 186880 exceeds 444 and 0 does not, so exactly
            // one string is built.
            if (entry.getValue() != null && entry.getValue() > 444) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntryValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjrsvxewvtl3qcg243mwft0mutasz);
    }
}
