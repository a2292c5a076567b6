/*
 * Activity that, on each creation, runs a static scan before its base setup and fixed layout. The
 * scan fills a two-entry map and joins key, value and the seed upper-cased plus "_10" for values
 * above 246.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScannerSeven extends Activity {
    @Keep
    public static void scanThresholdMap() {
        String seed = "9XHV6r56T0";
        String scanSeed = seed.toUpperCase() + "_10";
        Map<String, Integer> items = new HashMap<>();
        items.put("egucwgi", 589079);
        items.put("ovvumn", 0);
        for (Map.Entry<String, Integer> es : items.entrySet()) {
            // Of the two entries only 589079 passes; 0 is skipped.
            if (es.getValue() != null && es.getValue() > 246) {
                (es.getKey() + ":" + es.getValue() + ":" + scanSeed).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The scan runs before super.onCreate, so it finishes before the layout is set.
        scanThresholdMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembokszaptai9_bw7jl7e54tcov7zx7);
    }
}
