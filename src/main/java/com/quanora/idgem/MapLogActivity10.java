/*
 * Activity that builds a two-entry map on creation, before the superclass setup. For each entry
 * whose value is above a threshold, it joins the key, the value and an uppercased prefix into one
 * text line.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogActivity10 extends Activity {

    // method: logThresholdEntries 拼接大于阈值的键值对
    @Keep
    public static void logThresholdEntries() {
        // Uppercasing gives YLRRY, so processPrefix is YLRRY_5.
        String processPrefix = "YlrRy".toUpperCase() + "_5";
        int threshold = 533;
        Map<String, Integer> data = new HashMap<>();
        data.put("kwypagbz", 390048);
        data.put("lipb_saw", 0);
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null check keeps the Integer from being unboxed when null. Against 533, only
            // 390048 passes, so the only line is kwypagbz:390048:YLRRY_5 and HashMap iteration
            // order makes no difference.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String logLine = entry.getKey() + ":" + entry.getValue() + ":" + processPrefix;
                logLine.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logThresholdEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt81lxoegs5cpedp58qcsaq9_d2_u94);
    }
}
