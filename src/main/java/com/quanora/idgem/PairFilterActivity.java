/*
 * An activity whose onCreate first runs a static pass over a two-entry map, building a
 * colon-joined string for entries above 78, then calls the superclass setup and inflates its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.Map;

public class PairFilterActivity extends Activity {
    /**
     * Builds a string for every entry above a threshold; the result is discarded.
     */
    @Keep
    public static void filterEntries() {
        String base = ("r6F6fiH8".toUpperCase()) + "_8";
        Map<String, Integer> data = new java.util.HashMap<>();
        data.put("n_baojfq", 812492);
        data.put("zbvcwp", 1);
        for (java.util.Map.Entry<String, Integer> entry : data.entrySet()) {
            // Of 812492 and 1, only 812492 passes 78, so one string is built per call.
            if (entry.getValue() != null && entry.getValue() > 78) {
                (entry.getKey() + ":" + entry.getValue() + ":" + base).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntries();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pair_filter);
    }
}
