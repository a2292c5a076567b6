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

public class MapInspectorActivityB extends Activity {
    @Keep
    public static void inspectHashMapThree() {
        String tag = "XHoJNe".toUpperCase();
        tag = tag + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("kckujcb", 509964);
        map.put("vyg", 10);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing safe. Of 509964 and 10, only 509964 exceeds 206, so
            // one line is built in any iteration order.
            if (entry.getValue() != null && entry.getValue() > 206) {
                String key = entry.getKey();
                Integer val = entry.getValue();
                String line = key + ":" + val + ":" + tag;
                line = line.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        inspectHashMapThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlqsq6r52482evjxqrg0rol95c7wmv8);
    }
}
