/*
 * Builds a two-entry map, keeps the entries whose value passes a threshold and forms a
 * key:value:tag string for each; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterActivity3 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String base = "w4HNc";
        String tag = base.toUpperCase() + "_5";
        Map<String, Integer> form = new HashMap<>();
        form.put("xfzjmnb", 283023);
        form.put("mexvfr", 1);
        for (Map.Entry<String, Integer> entry : form.entrySet()) {
            // The null check guards unboxing in the comparison; 283023 passes 280 and 1 does not,
            // whatever order the HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 280) {
                ("" + entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper touches no activity state, so its place before super.onCreate is not tied to
        // the activity being set up.
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm0fpb_n5vx7bpl9gchy15se3cv);
    }
}
