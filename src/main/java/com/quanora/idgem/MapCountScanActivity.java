/*
 * When created, the activity builds a two-entry map, walks it, and for each value above 679 forms
 * a "key:value:suffix" string. It then runs the usual setup and loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountScanActivity extends Activity {

    @Keep
    public static void scanMapCounts() {
        String key = "2yzvW".toUpperCase();
        // The suffix is the upper-cased literal plus "_5".
        String ns = key + "_5";
        Map<String, Integer> map = new HashMap<>();
        int max = 113031;
        map.put("oojdlgjd", max);
        map.put("frw", 0);
        
        // Process map entries
        for (Map.Entry<String, Integer> pair : map.entrySet()) {
            // This maps a null value to 0. Both entries here hold non-null values.
            int value = pair.getValue() != null ? pair.getValue() : 0;
            // Only the entry holding max (113031) passes, and the one holding 0 is skipped.
            // HashMap iteration order is unspecified, but with one passing entry the order does
            // not change the outcome.
            if (value > 679) {
                String key2 = pair.getKey();
                String result = key2 + ":" + value + ":" + ns;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper touches no activity state, so it is called before super.onCreate.
        scanMapCounts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsvlcc3mtvs01yl24xur5o7pgtcjsr5ry);
    }
}
