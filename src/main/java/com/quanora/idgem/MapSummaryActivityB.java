/*
 * Activity whose onCreate first builds a "key:value:suffix" string for each map entry above 925,
 * then calls the framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivityB extends Activity {

    @Keep
    public static void logMapEntries() {
        String metaKey = "yY5kGOyhG";
        String uppercased = metaKey.toUpperCase();
        String suffix = uppercased + "_9";

        Map<String, Integer> items = new HashMap<>();
        items.put("xsp", 2898);
        items.put("xdveof", 1);

        // HashMap gives no iteration order, so entries may come in either order.
        for (Map.Entry<String, Integer> entry : items.entrySet()) {
            Integer value = entry.getValue();
            String key = entry.getKey();
            // Only "xsp" (2898) passes, giving "xsp:2898:" followed by the upper-cased label and
            // "_9".
            if (value != null && value > 925) {
                String result = key + ":" + value + ":" + suffix;
                result = result.trim();
            }
        }
    }

    @Override public void onCreate(Bundle b) {
        logMapEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargemu89x2cap3yrbbzqmbvfua82uc5jkiq7qd2m);
    }
}
