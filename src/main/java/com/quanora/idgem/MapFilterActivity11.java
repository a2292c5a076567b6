/*
 * Activity whose onCreate runs a static map scan, then the base setup, then shows a fixed layout.
 * The scan builds a two-entry map and joins key, value and an uppercased tag ending in _9 for each
 * entry whose value exceeds 725.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity11 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String info1 = "ABgdNqijh".toUpperCase();

        String info2 = info1 + "_9";

        Map<String, Integer> map2 = new HashMap<>();
        map2.put("yrk", 287240);
        map2.put("gwm", 1);

        String result = null;

        for (Map.Entry<String, Integer> entry : map2.entrySet()) {
            // The null check guards unboxing. Only 287240 clears 725, so HashMap order does not
            // change the result.
            if (entry.getValue() != null && entry.getValue() > 725) {
                result = entry.getKey() + ":" + entry.getValue() + ":" + info2;
                result.trim();
            }
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The scan needs no activity state, so calling it ahead of super.onCreate is harmless to
        // it.
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempdq9fygqhhfjqhkjc802te50n77);
    }
}
