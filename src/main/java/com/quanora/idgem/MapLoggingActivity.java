/*
 * Activity whose creation first runs a static routine, then super.onCreate, then sets the layout.
 * The routine builds a two-entry map and assembles a key:value:suffix string for each entry above
 * 60.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLoggingActivity  extends Activity {
    @Keep public static void logMapEntriesAboveThreshold() {
        String K = "oh6JUH5W7X".toUpperCase() + "_10";
        Map<String, Integer> t = new HashMap<>();
        t.put("pkonha", 221488);
        t.put("lgt_or", 0);

        for (Map.Entry<String, Integer> e : t.entrySet()) {
            // A null value maps to 0. 221488 passes and 0 fails, so one string is built. HashMap
            // gives no fixed order for visiting its entries.
            int v = e.getValue() != null ? e.getValue() : 0;
            if (v > 60) {
                String s = e.getKey() + ":" + v + ":" + K;
                s.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesAboveThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemet479pshrm43oq9eu0no_7djgj980ujvdx);
    }
}
