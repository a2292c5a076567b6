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

public class ValueThresholdActivity extends Activity {

    @Keep
    public static void logValueThresholds() {
        String pre21 = "yM6nQ";
        String up21 = pre21.toUpperCase();
        String tok21 = up21 + "_5";

        Map<String, Integer> map21 = new HashMap<>();
        map21.put("estjvi", 140968);
        map21.put("vaoz", 11 - 10);

        for (Map.Entry<String, Integer> e21 : map21.entrySet()) {
            // The limit is 442, so 140968 passes and 1 fails, and one line is built whatever the
            // HashMap order.
            if (e21.getValue() != null && e21.getValue() > 430 + 12) {
                String line21 = e21.getKey() + ":" + e21.getValue() + ":" + tok21;
                line21.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logValueThresholds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemun7rcxs0ve2o40y_wxkdn4vrbggc4q);
    }
}
