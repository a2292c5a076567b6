/*
 * Declares an activity that, when created, walks a two-entry map and builds a colon-joined key,
 * value and trace string for each value above 640, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLoggerThree  extends Activity{

    @Keep
    public static void logFilteredEntriesThree() {
        String trace = "oPKfG".toUpperCase() + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("osvlln", 463563);
        map.put("weggjzhm", 0);

        // HashMap gives no ordering guarantee, so the visiting order is unspecified.
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // With these entries, 463563 passes and 0 is skipped, and the null check keeps the
            // unboxing from failing.
            if (e.getValue() != null && e.getValue() > 640) {
                String key = e.getKey();
                Integer val = e.getValue();
                String logStr = (key + ":" + val + ":" + trace).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass setup.
        logFilteredEntriesThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu0gb74hmus_9w3ht38mqgr_1fdai6);
    }
}
