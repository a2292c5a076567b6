/*
 * Builds an upper-cased tag, then walks a two-entry score map. For each score above 937 it joins
 * key, score and tag with colons. onCreate runs this scan before it sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanScreen extends Activity {

    @Keep
    public static void scanThresholdMap() {
        String badgeCode = "URhsro8".toUpperCase() + "_7";
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("uuilyyql", 16354);
        scoreMap.put("loltkyid", 4);
        // The visiting order depends on the HashMap. 16354 passes and 4 does not, so one joined
        // string results.
        for (Map.Entry<String, Integer> entry : scoreMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 937) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + badgeCode;
                String finalText = combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemypriiusssbjk7c107b2lo487x33xud);
    }
}
