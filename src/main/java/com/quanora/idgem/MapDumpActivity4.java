/*
 * Activity that runs a static map routine before its own setup, then shows its layout; the routine
 * uses no instance state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpActivity4 extends Activity {

    @Keep
    public static void logMapEntries() {
        String tag = "5UkCgfv".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("jctnt", 477120);
        map.put("cyss", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only "jctnt" passes, as 477120 > 381 and 2 does not; the null check guards the
            // unboxing.
            if (entry.getValue() != null && entry.getValue() > 381) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn4j3zus4z5h_qpt1_omiwt8cze);
    }
}
