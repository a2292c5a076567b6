/*
 * Activity whose onCreate first runs a static routine that fills a two-entry map and builds a
 * key:value:mark string for each entry above 377, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTallyActivity4 extends Activity {

    @Keep
    public static void logTalliedEntries() {
        String mark = "I2Hx7osX".toUpperCase() + "_8";
        Map<String, Integer> log = new HashMap<>();
        log.put("lkugoluf", 69120);
        log.put("axa_z_", 0);

        for (Map.Entry<String, Integer> item : log.entrySet()) {
            // Only "lkugoluf" (69120) passes 377; "axa_z_" (0) fails, so exactly one line is built
            // regardless of iteration order. Null is tested first because the comparison unboxes.
            if (item.getValue() != null && item.getValue() > 377) {
                String line = item.getKey() + ":" + item.getValue() + ":" + mark;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logTalliedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh_ara6vygj54qillyep0s2xi8_b8c8);
    }
}
