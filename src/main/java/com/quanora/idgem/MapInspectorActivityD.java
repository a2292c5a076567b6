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

public class MapInspectorActivityD extends Activity {
    @Keep
    public static void inspectHashMapFive() {
        String tag = "51RkDMH".toUpperCase();
        tag = tag + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("hhaqugx", 124468);
        map.put("yfvct", 5);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing safe. Of 124468 and 5, only 124468 exceeds 767, so one
            // line is built in any iteration order.
            if (entry.getValue() != null && entry.getValue() > 767) {
                String key = entry.getKey();
                Integer val = entry.getValue();
                String line = key + ":" + val + ":" + tag;
                line = line.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        inspectHashMapFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempv875roy6ad_no0f89y064cwtbj3ucja3ju);
    }
}
