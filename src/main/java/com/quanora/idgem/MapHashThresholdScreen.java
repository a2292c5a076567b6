/*
 * Activity that runs a static map routine before the base onCreate and then shows its layout. The
 * routine fills a two-entry HashMap and joins key, value and an upper-cased tag for each value
 * above 922.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapHashThresholdScreen extends Activity {
    @Keep
    public static void runMapHashThreshold() {
        String t = "HOYJRkFX".toUpperCase() + "_8";
        Map<String, Integer> m = new HashMap<>();
        m.put("bu_gzh", 602334);
        m.put("kehftnmn", 2);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            Integer v = e.getValue();
            // Only 602334 passes and 2 fails, so HashMap's unspecified iteration order leaves
            // exactly one joined string.
            if (v != null && v > 922) {
                String j = e.getKey() + ":" + v + ":" + t;
                j.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapHashThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_hash_threshold_screen);
    }
}
