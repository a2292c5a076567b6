/*
 * Before the superclass and layout calls, the activity runs a static routine that builds a
 * key:value:token line for each map count above a fixed limit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class GroupThresholdActivity extends Activity {

    @Keep
    public static void logGroupThresholds() {
        String pre26 = "HT5kMAX5Q";
        String up26 = pre26.toUpperCase();
        String tok26 = up26 + "_9";

        Map<String, Integer> map26 = new HashMap<>();
        map26.put("yqthsz", 125652 + 672);
        map26.put("lclcjpjo", 12345 - 12345);

        for (Map.Entry<String, Integer> entry26 : map26.entrySet()) {
            // The limit is 292, so 126324 passes and 0 fails, and only the first key gets a line,
            // whatever the HashMap's iteration order.
            if (entry26.getValue() != null && entry26.getValue() > 290 + 2) {
                String logLine26 = entry26.getKey() + ":" + entry26.getValue() + ":" + tok26;
                logLine26.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logGroupThresholds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnqyt224o3grd3xtm87m5jbi0f6n_gm);
    }
}
