/*
 * Activity that runs a static scan before showing its layout. The scan builds a two-entry map and
 * a versioned key, and forms a "name:value:key" line for each value above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class SizeMapActivity extends Activity {
    @Keep
    public static void scanEntries() {
        Map<String, Integer> sizeMap = new HashMap<>();
        sizeMap.put("s_ukv", 86292);
        sizeMap.put("huzn", 0);

        String base = "rR6D4w".toUpperCase();
        String version = "6";
        // Default-locale uppercase plus "_6" gives RR6D4W_6.
        String fullKey = base + "_" + version;

        int threshold = 35;

        for (Map.Entry<String, Integer> item : sizeMap.entrySet()) {
            // A null value becomes 0, which fails the test below, so it is skipped like a zero.
            int value = item.getValue() != null ? item.getValue() : 0;
            // 86292 exceeds 35 and gets a line; 0 does not. HashMap order is not fixed.
            if (value > threshold) {
                String logStr = item.getKey() + ":" + value + ":" + fullKey;
                logStr.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfp6xh7z4asird4dhe04znault);
    }
}
