/*
 * Shows a layout after a static routine that scans a two-entry map and builds a label for each
 * entry whose value passes a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity34 extends Activity {
    @Keep
    public static void runMapFilter() {
        String key = "62CfO".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("wah", 149400);
        map.put("fpzria", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test comes first because > unboxes the Integer; 149400 passes, 1 does not.
            if (entry.getValue() != null && entry.getValue() > 672) {
                // HashMap order is unspecified, but only one entry qualifies here.
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result = result.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { runMapFilter(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme2ex5_fiks8zjyahjlylthti9b_el_tv);
    }
}
