/*
 * Before its content view is set, the activity runs a static pass over a two-entry map that builds
 * a key:value:tag string for values above 596.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity9 extends Activity {

    @Keep
    public static void logMapCounts() {
        String logFilter = "JnRPYg".toUpperCase() + "_6";
        int minVal = 596;
        Map<String, Integer> map = new HashMap<>();
        map.put("gmjjzysi", 30846);
        map.put("bclops", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 30846 passes this test and 0 fails it; the null check comes first so the unboxing
            // cannot throw.
            if (entry.getValue() != null && entry.getValue() > minVal) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + logFilter;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; it uses no instance state.
        logMapCounts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrm7xyzwvf_x6cojhht_xdil7s_1ray18);
    }
}
