/*
 * Activity whose onCreate first runs a static routine, then calls the superclass and sets its
 * layout. The routine fills a two-entry map and formats each entry above a threshold as
 * key:value:suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, which works because the routine is static and reads no
        // activity state.
        logMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwvuzx3x5j0p3k8gcdwxwc9ed__d2h);
    }

    @Keep
    public static void logMapEntries() {
        String prefix = "Pr0cJ".toUpperCase();
        String suffix = prefix + "_5";

        Map<String, Integer> entries = new HashMap<>();
        entries.put("yly", 628800);
        entries.put("unh", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // yly passes with 628800 > 134, and unh at 0 does not. HashMap gives no fixed visiting
            // order.
            if (entry.getValue() != null && entry.getValue() > 134) {
                String logOutput = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
