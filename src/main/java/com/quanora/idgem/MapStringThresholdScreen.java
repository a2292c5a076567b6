/*
 * Activity that runs a static map routine before the base onCreate and then shows its layout. The
 * routine fills a two-entry HashMap and joins key, value and an upper-cased tag for each value
 * above 814.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapStringThresholdScreen extends Activity {
    @Keep
    public static void runMapStringThreshold() {
        String t = "ipqPW4oY8".toUpperCase() + "_9";
        Map<String, Integer> m = new HashMap<>();
        m.put("stnp", 20706);
        m.put("fwn_d", 2);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            Integer v = e.getValue();
            // Only 20706 passes and 2 fails, so HashMap's unspecified iteration order leaves
            // exactly one joined string.
            if (v != null && v > 814) {
                String j = e.getKey() + ":" + v + ":" + t;
                j.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapStringThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_string_threshold_screen);
    }
}
