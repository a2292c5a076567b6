/*
 * On creation, runs a static routine that fills a two-entry HashMap and builds a string for each
 * entry above a threshold, then calls the base onCreate and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity13 extends Activity {
    // Builds strings for entries above a threshold; the results are discarded.
    @Keep
    public static void filterMapEntries() {
        String tag = "IkIWdI0hhz".toUpperCase() + "_10";
        // HashMap iteration order is unspecified, but each entry is tested on its own, so the
        // order does not change the outcome.
        Map<String, Integer> map = new HashMap<>();
        map.put("foss", 66240);
        map.put("xfyy_l", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 66240 passes the > 868 test; 0 is skipped.
            if (entry.getValue() != null && entry.getValue() > 868) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MapFilterActivity13.filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvmdspimiwxtacx8giqf61t_h);
    }
}
