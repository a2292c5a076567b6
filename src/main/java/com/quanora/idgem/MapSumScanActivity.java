/*
 * When created, the activity builds a two-entry map and forms a "key:value:suffix" string for each
 * value above 67. It then runs the usual setup and loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSumScanActivity extends Activity {

    @Keep
    public static void scanMapSums() {
        String key = "WGU5K".toUpperCase();
        // The suffix is the upper-cased literal plus "_5".
        String ns = key + "_5";
        Map<String, Integer> map = new HashMap<>();
        int max = 264656;
        map.put("yfvrmk", max);
        map.put("_bwy", 0);
        
        // Process map entries
        for (Map.Entry<String, Integer> pair : map.entrySet()) {
            // This maps a null value to 0, though neither entry here is null.
            int value = pair.getValue() != null ? pair.getValue() : 0;
            // Only the entry holding max (264656) passes, and 0 does not. HashMap order is
            // unspecified, but with one passing entry it cannot change the outcome.
            if (value > 67) {
                String key2 = pair.getKey();
                String result = key2 + ":" + value + ":" + ns;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper uses no activity state, so it runs before super.onCreate.
        scanMapSums();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnc9nnrg3y5n3kkwvafe83a92kva);
    }
}
