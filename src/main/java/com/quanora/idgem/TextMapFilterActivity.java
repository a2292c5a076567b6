/*
 * On creation, runs a static routine that builds a key:value:suffix string for each entry of a
 * two-entry map above 687, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TextMapFilterActivity extends Activity {

    @Keep
    public static void filterTextMap() {
        String suffix = "jZbyJQVej".toUpperCase() + "_9";
        Map<String, Integer> values = new HashMap<>();
        values.put("ipvpxzbt", 196860);
        values.put("x_ui", 0);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check precedes the unboxing compare; only "ipvpxzbt" (196860) tops 687
            // while "x_ui" at 0 does not, so exactly one line is built regardless of HashMap
            // order.
            if (entry.getValue() != null && entry.getValue() > 687) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        filterTextMap();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemrhd509emag8dd63tf2gq8e677il6n06d);
    }
}
