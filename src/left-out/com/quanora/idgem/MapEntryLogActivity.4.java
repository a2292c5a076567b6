/*
 * Builds a two-entry map, walks it, and forms a "key:value:suffix" string for each value above
 * 183. onCreate runs this static routine, then the base setup, then inflates the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/** Activity that builds a map, filters entries by threshold, formats entry strings, and trims them before setting the layout */
public class MapEntryLogActivity extends Activity {

    @Keep
    public static void logMapEntries() {
        // Uppercasing gives "AIWUC6", so the suffix is "AIWUC6_6".
        String suffix = "AIwUC6".toUpperCase() + "_6";
        Map<String, Integer> records = new HashMap<>();
        records.put("sup_q_p", 205500);
        records.put("swpmecas", 5);

        for (Map.Entry<String, Integer> entry : records.entrySet()) {
            // The null test guards unboxing. Only "sup_q_p" (205500) passes 183, so exactly one
            // string is built in whatever order HashMap yields.
            if (entry.getValue() != null && entry.getValue() > 183) {
                String logLine = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logLine.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemiguep95_ewkuujx_3ulihus1n0z4d);
    }
}
