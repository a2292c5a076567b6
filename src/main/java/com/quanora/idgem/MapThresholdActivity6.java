/*
 * Fills a two-entry map, walks its entries and builds a key, value and suffix string for each
 * value above 817. onCreate runs this before the superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity6 extends Activity {

    @Keep
    public static void filterMapThreshold() {
        String suffix = "lP32R4Nj".toUpperCase() + "_8";
        Map<String, Integer> scores = new HashMap<>();
        scores.put("zoo", 332605);
        scores.put("qekcmfx", 1);

        final int limit = 817;
        // HashMap gives no fixed order. Only the 332605 entry passes, the 1 entry fails the limit,
        // and the null check skips null values.
        for (Map.Entry<String, Integer> e : scores.entrySet()) {
            if (e.getValue() != null && e.getValue() > limit) {
                String result = e.getKey() + ":" + e.getValue() + ":" + suffix;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapThreshold();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema4td0s_m9em2z0w6cqz1b4swn1);
    }
}
