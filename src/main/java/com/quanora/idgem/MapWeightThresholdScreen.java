/*
 * Activity that runs a static map routine before the base onCreate and then shows its layout. The
 * routine fills a two-entry HashMap and joins key, value and an upper-cased tag for each value
 * above 799.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapWeightThresholdScreen extends Activity {
    @Keep
    public static void runMapWeightThreshold() {
        String t = "FNw8u".toUpperCase() + "_5";
        Map<String, Integer> m = new HashMap<>();
        m.put("ilqbwcq", 45508);
        m.put("vwpzfv", 7);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            Integer v = e.getValue();
            // Only 45508 passes and 7 fails, so HashMap's unspecified iteration order leaves
            // exactly one joined string.
            if (v != null && v > 799) {
                String j = e.getKey() + ":" + v + ":" + t;
                j.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapWeightThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_weight_threshold_screen);
    }
}
