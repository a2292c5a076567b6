/*
 * An activity whose onCreate first runs a static pass over a two-entry map, building a
 * colon-joined string for entries above 21, then calls the superclass setup and inflates its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.Map;

public class KeyFilterActivity3 extends Activity {
    /**
     * Builds a string for every entry above a threshold; the result is discarded.
     */
    @Keep
    public static void filterEntries() {
        String base = ("KFrBgHVDF".toUpperCase()) + "_9";
        Map<String, Integer> data = new java.util.HashMap<>();
        data.put("tuw", 648167);
        data.put("nyov", 40);
        for (java.util.Map.Entry<String, Integer> entry : data.entrySet()) {
            // Both 648167 and 40 exceed 21, so a string is built for each entry, in whatever order
            // the HashMap iterates.
            if (entry.getValue() != null && entry.getValue() > 21) {
                (entry.getKey() + ":" + entry.getValue() + ":" + base).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntries();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key_filter_3);
    }
}
