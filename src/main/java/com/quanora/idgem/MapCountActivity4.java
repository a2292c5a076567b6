/*
 * Activity that, on creation, scans a small map and builds a line for each value above a
 * threshold. It then calls the base setup and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity4 extends Activity {
    @Keep
    public static void countMapEntries() {
        String prefix = "CpBTC".toUpperCase();
        String suffix = "_5";
        int threshold = 10;
        String tag = prefix + suffix;

        Map<String, Integer> values = new HashMap<>();
        values.put("bbew", 205409);
        values.put("lpdgy", 7);

        // The comparison is strict: 205409 passes 10 and gives bbew:205409:CPBTC_5, while 7 does
        // not. A value equal to 10 would also be skipped.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        countMapEntries();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemqn7ev5nqdsdd69x2ma8e_ga1qf);
    }
}
