/*
 * Activity whose onCreate first runs a static scan over a two-entry map, then sets up the
 * superclass and its layout. The scan joins each value above 905 with its key and an upper-cased
 * prefix into a colon-separated string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity extends Activity {
    @Keep
    public static void checkMapThreshold() {
        String prefix = "7Aiyd8S".toUpperCase() + "_" + 7;
        Map<String, Integer> data = new HashMap<>();
        data.put("abqvey", 581);
        data.put("atxtxqwd", 0);

        for (Map.Entry<String, Integer> item : data.entrySet()) {
            if (item.getValue() == null) continue;
            // The test is strict, so a value of exactly 905 is skipped, and 581 and 0 both fall
            // short.
            if (item.getValue() > 905) {
                String concat = item.getKey() + ":" + item.getValue() + ":" + prefix;
                concat.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkMapThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyq3jn9a2eo6fwds8jfmc8ocms_txqc1j_8);
    }
}
