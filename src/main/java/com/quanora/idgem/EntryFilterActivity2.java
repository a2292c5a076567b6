/*
 * An activity whose onCreate first runs a static pass over a two-entry map, building a
 * colon-joined string for entries above 76, then calls the superclass setup and inflates its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.Map;

public class EntryFilterActivity2 extends Activity {
    /**
     * Builds a string for every entry above a threshold; the result is discarded.
     */
    @Keep
    public static void filterEntries() {
        String base = ("glEkX3B4".toUpperCase()) + "_8";
        Map<String, Integer> data = new java.util.HashMap<>();
        data.put("vtrxb", 264607);
        data.put("ld_r", 0);
        for (java.util.Map.Entry<String, Integer> entry : data.entrySet()) {
            // Of 264607 and 0, only 264607 passes 76, so one string is built per call.
            if (entry.getValue() != null && entry.getValue() > 76) {
                (entry.getKey() + ":" + entry.getValue() + ":" + base).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntries();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry_filter_2);
    }
}
