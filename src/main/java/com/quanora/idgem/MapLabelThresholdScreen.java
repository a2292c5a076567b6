/*
 * Activity that runs a static map routine before the base onCreate and then shows its layout. The
 * routine fills a two-entry HashMap and joins key, value and an upper-cased tag for each value
 * above 911.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLabelThresholdScreen extends Activity {
    @Keep
    public static void runMapLabelThreshold() {
        String t = "LSM2V7dUcR".toUpperCase() + "_10";
        Map<String, Integer> m = new HashMap<>();
        m.put("_rfdp", 35512);
        m.put("l_t", 0);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            Integer v = e.getValue();
            // Only 35512 passes and 0 fails, so HashMap's unspecified iteration order leaves
            // exactly one joined string.
            if (v != null && v > 911) {
                String j = e.getKey() + ":" + v + ":" + t;
                j.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapLabelThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_label_threshold_screen);
    }
}
