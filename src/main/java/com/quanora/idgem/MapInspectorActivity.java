/*
 * On creation, runs a static routine that walks a two-entry HashMap and builds a trimmed
 * "key:value:tag" string for each value above a threshold, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapInspectorActivity extends Activity {
    @Keep
    public static void inspectHashMapTwo() {
        String tag = "dZVP8FG62C".toUpperCase();
        tag = tag + "_10";

        Map<String, Integer> map = new HashMap<>();
        map.put("_tckgg_", 6394);
        map.put("dhct", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing safe. Of 6394 and 2, only 6394 exceeds 558, so one
            // line is built in any iteration order.
            if (entry.getValue() != null && entry.getValue() > 558) {
                String key = entry.getKey();
                Integer val = entry.getValue();
                String line = key + ":" + val + ":" + tag;
                line = line.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        inspectHashMapTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema16nsfy7jo_168a0tn61unke);
    }
}
