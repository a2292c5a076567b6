/*
 * Builds a two-entry map and makes a colon-joined string of key, value and upper-cased tag for
 * each entry over the threshold. onCreate runs this before the activity's own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ValueMapActivity1 extends Activity {

    @Keep
    public static void checkValueMap() {
        int threshold = 308;
        String entryKey = "nDrcC".toUpperCase() + "_5";

        HashMap<String, Integer> configMap = new HashMap<>();
        configMap.put("euc", 290043);
        configMap.put("qfizgyg", 0);

        // Build strings for entries above the threshold:
        for (Map.Entry<String, Integer> entry : configMap.entrySet()) {
            // The null check avoids an unboxing failure. Only 290043 exceeds 308, so one string is
            // built whatever the HashMap iteration order.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String someString = (entry.getKey() + ":" + entry.getValue() + ":" + entryKey).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The map check finishes before super.onCreate and setContentView run.
        checkValueMap();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemy8y0mm2h083aa9xcksqqsprd3tim7o);
    }
}
