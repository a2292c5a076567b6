/*
 * Activity that runs a static map routine before the base onCreate and then shows its layout. The
 * routine fills a two-entry HashMap and joins key, value and an upper-cased tag for each value
 * above 659.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountThresholdScreen extends Activity {
    @Keep
    public static void runMapCountThreshold() {
        String t = "YvrcJrLv".toUpperCase() + "_8";
        Map<String, Integer> m = new HashMap<>();
        m.put("yeuzgato", 278080);
        m.put("fxtltgt", 3);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            Integer v = e.getValue();
            // Only 278080 passes and 3 fails, so HashMap's unspecified iteration order leaves
            // exactly one joined string.
            if (v != null && v > 659) {
                String j = e.getKey() + ":" + v + ":" + t;
                j.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapCountThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_count_threshold_screen);
    }
}
