/*
 * When created, the activity builds a two-entry map and forms a "key:value:suffix" string for each
 * value above 741. It then runs the usual setup and loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueScanActivity extends Activity {

    @Keep
    public static void scanMapThresholds() {
        String key = "JViZDtYv0".toUpperCase();
        // The suffix is the upper-cased literal plus "_9".
        String ns = key + "_9";
        Map<String, Integer> map = new HashMap<>();
        int max = 26358;
        map.put("cwe", max);
        map.put("fbiu", 9);
        
        // Process map entries
        for (Map.Entry<String, Integer> pair : map.entrySet()) {
            // This maps a null value to 0, though neither entry here is null.
            int value = pair.getValue() != null ? pair.getValue() : 0;
            // The entry holding max (26358) passes, and the one holding 9 falls below 741. With
            // one passing entry, HashMap's unspecified order does not matter.
            if (value > 741) {
                String key2 = pair.getKey();
                String result = key2 + ":" + value + ":" + ns;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper uses no activity state, so it runs before super.onCreate.
        scanMapThresholds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx7ku1etzdwlwm6pdt_dquuxcbbmgme_hy);
    }
}
