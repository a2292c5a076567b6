/*
 * Activity that, on each creation, runs a static scan before its base setup and fixed layout. The
 * scan fills a two-entry map and joins key, value and the seed upper-cased plus "_9" for values
 * above 321.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScannerSix extends Activity {
    @Keep
    public static void scanThresholdMap() {
        String seed = "Zi5qsY6cP";
        String scanSeed = seed.toUpperCase() + "_9";
        Map<String, Integer> data = new HashMap<>();
        data.put("sofoygr", 318071);
        data.put("gby", 0);
        for (Map.Entry<String, Integer> es : data.entrySet()) {
            // Only 318071 clears 321; the 0 entry is skipped.
            if (es.getValue() != null && es.getValue() > 321) {
                (es.getKey() + ":" + es.getValue() + ":" + scanSeed).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, so the scan ends before the layout is set.
        scanThresholdMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcxzcj1emij1taohmng_jd7btctca2);
    }
}
