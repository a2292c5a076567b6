/*
 * An activity whose onCreate first runs a static pass over a two-entry map, building a
 * colon-joined string for each entry whose value exceeds 811, and only then calls the superclass
 * setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.Map;

public class EntryFilterActivity extends Activity {
    /**
     * Builds a string for every entry above a threshold; the result is discarded.
     */
    @Keep
    public static void filterEntries() {
        String base = ("3iLGtOGS".toUpperCase()) + "_8";
        Map<String, Integer> data = new java.util.HashMap<>();
        data.put("vkr", 3740);
        data.put("zklkirs", 0);
        for (java.util.Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null check guards the unboxing in the comparison; of 3740 and 0, only 3740
            // passes 811, so one string is built per call.
            if (entry.getValue() != null && entry.getValue() > 811) {
                (entry.getKey() + ":" + entry.getValue() + ":" + base).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntries();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry_filter);
    }
}
