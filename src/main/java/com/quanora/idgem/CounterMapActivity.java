/*
 * Activity that runs a static map scan before showing its layout. The scan builds a key from an
 * uppercased prefix and a suffix, then forms a "name:count:key" line for each counter above a
 * threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class CounterMapActivity extends Activity {
    @Keep
    public static void scanEntries() {
        Map<String, Integer> counters = new HashMap<>();
        counters.put("stb_fhv", 1680);
        counters.put("udhm", 1);

        // Uses the default locale; usually gives FI7DCDDP_8, though a Turkish locale turns the i
        // into a dotted capital.
        String prefix = "fi7dCdDP".toUpperCase();
        String suffix = "8";
        String key = prefix + "_" + suffix;

        int threshold = 913;

        for (Map.Entry<String, Integer> entry : counters.entrySet()) {
            // 1680 exceeds 913 and yields "stb_fhv:1680:" plus the key; 1 does not. HashMap gives
            // no fixed order.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + key;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn2dv5blj2su1_i7krcg7cizh);
    }
}
