/*
 * Builds an upper-cased tag, then walks a two-entry score map. For each score above 650 it joins
 * key, score and tag with colons. onCreate runs this scan before it sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanPage extends Activity {

    @Keep
    public static void scanThresholdMap() {
        String badgeCode = "cCmAOL8SL".toUpperCase() + "_9";
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("btbdof", 62464);
        scoreMap.put("eh_kr", 0);
        // The visiting order depends on the HashMap. Only 62464 passes, giving "btbdof:62464:"
        // followed by the tag.
        for (Map.Entry<String, Integer> entry : scoreMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 650) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + badgeCode;
                String finalText = combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqbv8fc8bpg4c0ga75t_0vmvmc);
    }
}
