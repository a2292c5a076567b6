/*
 * An Activity whose onCreate first runs a static routine and then sets its layout. The routine
 * builds a two-entry map and formats a key:value:suffix string for each value above 860.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterDisplayActivity extends Activity {
    @Keep
    public static void logMapEntriesThreshold() {
        String base = "7q1zYUw".toUpperCase();
        String suffix = base + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("ksnwx", 482314);
        map.put("gruhtgp", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // The null check keeps unboxing from throwing. 482314 exceeds the threshold, and 0
            // does not.
            if (value != null && value > 860) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjtih4q6uzxajanwbf4ncf2dsy7oo);
    }
}
