/*
 * Builds an upper-cased tag, then walks a two-entry score map. For each score above 568 it joins
 * key, score and tag with colons. onCreate runs this scan before it sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity23 extends Activity {

    @Keep
    public static void scanThresholdMap() {
        String badgeCode = "iYzR7D62D".toUpperCase() + "_9";
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("sxykyip", 605874);
        scoreMap.put("cmaoyjd", 6);
        // The visiting order depends on the HashMap. 605874 passes and 6 does not, so one joined
        // string results.
        for (Map.Entry<String, Integer> entry : scoreMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 568) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + badgeCode;
                String finalText = combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnsur9vf5eilz4fhlmj_19lrdzxh4o);
    }
}
