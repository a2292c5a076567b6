/*
 * Shows a layout after a static routine that filters a small map by value and builds a
 * colon-joined label for each entry that passes.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterKeyActivity extends Activity {
    @Keep
    public static void runMapFilterKey() {
        String key = "h6Os8sVlE".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("_b_wx_qi", 188682);
        map.put("sqv", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Checking null first keeps the unboxing in > from throwing; 188682 passes, 1 fails.
            if (entry.getValue() != null && entry.getValue() > 440) {
                // Only the one passing entry reaches this line, whatever order the HashMap yields.
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result = result.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { runMapFilterKey(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy6_klu8f48o1whn1g7fs86qi69hkl);
    }
}
