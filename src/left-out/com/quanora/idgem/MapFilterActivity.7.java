/*
 * Activity whose onCreate runs a static map scan before the base setup and then inflates its
 * layout. The scan builds a key:value:tag line for each value above a fixed threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {
    @Keep
    public static void sumMapValues() {
        String prefix = "KWNQ7VG".toUpperCase();
        String suffix = "_7";
        int threshold = 443;
        String tag = prefix + suffix;

        Map<String, Integer> values = new HashMap<>();
        values.put("vmn_r", 145314);
        values.put("bjkx", 0);

        // HashMap sets no visiting order. The test is strict and unboxes each value, so only
        // 145314 passes 443 and gives vmn_r:145314:KWNQ7VG_7, while 0 is skipped.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        sumMapValues();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemsfvxi4e4ga_ot6d3a3_gjivfzxy8xrwl43);
    }
}
