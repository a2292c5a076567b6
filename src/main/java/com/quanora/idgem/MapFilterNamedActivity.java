/*
 * Shows a layout after a static routine that filters a small map by value and builds a
 * colon-joined label for each entry kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterNamedActivity extends Activity {
    @Keep
    public static void runMapFilterNamed() {
        String key = "PxgANvrDgG".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("xzaanwz", 71504);
        map.put("nrrwq", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Testing null first avoids a NullPointerException when > unboxes; 71504 clears 18, 0
            // does not.
            if (entry.getValue() != null && entry.getValue() > 18) {
                // HashMap iteration order is unspecified, but here a single entry qualifies.
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result = result.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { runMapFilterNamed(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkyecjukpsxhhyqy26x5ydvw53icwq4760);
    }
}
