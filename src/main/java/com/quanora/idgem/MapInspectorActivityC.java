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

public class MapInspectorActivityC extends Activity {
    @Keep
    public static void inspectHashMapFour() {
        String tag = "pWsDtZN4".toUpperCase();
        tag = tag + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("xrgmofr", 126038);
        map.put("xgffqg_", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing safe. Of 126038 and 1, only 126038 exceeds 284, so
            // exactly one line is built in any iteration order.
            if (entry.getValue() != null && entry.getValue() > 284) {
                String key = entry.getKey();
                Integer val = entry.getValue();
                String line = key + ":" + val + ":" + tag;
                line = line.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        inspectHashMapFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm77shm8o5obwo8gvdcic3s3niw19q_e38);
    }
}
