/*
 * When created, the activity builds a two-entry map and forms a "key:value:suffix" string for each
 * value above 69. It then runs the usual setup and loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyScanActivity extends Activity {

    @Keep
    public static void scanMapKeys() {
        String key = "LgRUMkj0s".toUpperCase();
        // The suffix is the upper-cased literal plus "_9".
        String ns = key + "_9";
        Map<String, Integer> map = new HashMap<>();
        int max = 14630;
        map.put("fwqhrn", max);
        map.put("mvppnj_u", 0);
        
        // Process map entries
        for (Map.Entry<String, Integer> pair : map.entrySet()) {
            // This maps a null value to 0, though neither entry here is null.
            int value = pair.getValue() != null ? pair.getValue() : 0;
            // Only the entry holding max (14630) passes, and the entry holding 0 is skipped.
            // HashMap order is unspecified, but with one passing entry it does not change the
            // outcome.
            if (value > 69) {
                String key2 = pair.getKey();
                String result = key2 + ":" + value + ":" + ns;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper uses no activity state, so it runs before super.onCreate.
        scanMapKeys();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr3im7livr6or5yerrqgw6_vu_wz);
    }
}
