/*
 * Fills a two-entry map, keeps entries above 586 and formats each with an uppercased tag; onCreate
 * runs this before activity setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapActivity extends Activity {

    @Keep
    public static void logThresholdMap() {
        String tag = "hXb1pWsma".toUpperCase() + "_9";

        Map<String, Integer> items = new HashMap<>();
        items.put("eesnek", 153549);
        items.put("oumj", 0);

        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // 153549 qualifies and 0 does not; the null check avoids unboxing failure.
            if (e.getValue() != null && e.getValue() > 586) {
                (e.getKey() + ":" + e.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logThresholdMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlqg21cloka5wm8c7v21o4k9cxw1);
    }
}
