/*
 * Activity whose onCreate first runs a static routine, then sets its layout. The routine puts two
 * counts in a map and builds a "key:value:tag" string for each count over 274.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity extends Activity {

    @Keep
    public static void printMapThreshold() {
        String tag = "Y7BwSyjS".toUpperCase() + "_8";
        Map<String, Integer> defaults = new HashMap<>();
        defaults.put("dce", 311953);
        defaults.put("vd_qmjc", 0);

        int limit = 274;

        for (Map.Entry<String, Integer> kv : defaults.entrySet()) {
            // Only "dce" (311953) passes and 0 does not, so the unspecified HashMap iteration
            // order does not change the outcome.
            if (kv.getValue() != null && kv.getValue() > limit) {
                String formatted = kv.getKey() + ":" + kv.getValue() + ":" + tag;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjiaqhvqd1g6u0uprim11ngsl);
    }
}
