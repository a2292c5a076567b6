/*
 * On creation, the activity runs a static routine that maps two names to counts and builds a
 * key:value:token line for any count above a limit. After that it calls the superclass and sets
 * the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class CountThresholdActivity extends Activity {

    @Keep
    public static void logCountThresholds() {
        String pre23 = "YtZLi";
        String up23 = pre23.toUpperCase();
        String tok23 = up23 + "_5";

        Map<String, Integer> map23 = new HashMap<>();
        map23.put("xmhagrks", 300 + 29);
        map23.put("qmhbfj", 9 - 9);

        for (Map.Entry<String, Integer> e23 : map23.entrySet()) {
            // The limit is 340 and the counts are 329 and 0, so with these values no line is
            // built.
            if (e23.getValue() != null && e23.getValue() > 330 + 10) {
                String output23 = e23.getKey() + ":" + e23.getValue() + ":" + tok23;
                output23.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logCountThresholds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy2x4rphb2xmw8tz6p95f189bzqqnsv7x_7a);
    }
}
