/*
 * Builds an upper-cased tag, then walks a two-entry score map. For each score above 509 it joins
 * key, score and tag with colons. onCreate runs this scan before it sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity10 extends Activity {

    @Keep
    public static void scanThresholdMap() {
        String badgeCode = "BwO3Meyrh0".toUpperCase() + "_10";
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("dboujtbj", 21465);
        scoreMap.put("yajivla_", 1);
        // HashMap fixes no visiting order. Only 21465 passes the threshold, which yields
        // "dboujtbj:21465:" followed by the tag.
        for (Map.Entry<String, Integer> entry : scoreMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 509) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + badgeCode;
                String finalText = combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdw_5eq0azruscdtx0dkejkejh_ol0250sc);
    }
}
