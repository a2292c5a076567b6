/*
 * On creation, runs a static routine that fills a two-entry HashMap and builds a string for each
 * entry above a threshold, then calls the base onCreate and sets the layout. The routine reads and
 * writes no fields, so nothing carries over between calls.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterActivity extends Activity {

    // Builds strings for entries above a threshold; the results are discarded.
    @Keep
    public static void filterKeyValues() {
        String tag = "tIolwp".toUpperCase() + "_6";
        // HashMap iteration order is unspecified, but each entry is tested on its own, so the
        // order does not change the outcome.
        Map<String, Integer> map = new HashMap<>();
        map.put("nsbfbxme", 150801);
        map.put("bsihyzij", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing. Of the two values put above, only 150801 passes
            // the > 310 test; 1 is skipped.
            if (entry.getValue() != null && entry.getValue() > 310) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        KeyValueFilterActivity.filterKeyValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxpbpex4w8o25c4um_qw7wl_jhnhxdikwv2c);
    }
}
