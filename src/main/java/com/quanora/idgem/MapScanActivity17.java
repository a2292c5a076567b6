/*
 * Activity whose onCreate runs a static scan over a two-entry map before the framework setup and
 * layout inflation. The scan joins each key, its value and an upper-cased target for entries above
 * a threshold, and returns nothing.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity17 extends Activity {

    @Keep
    public static void scanEntries() {
        String prefixTarget = "DAhr405bH8";
        String suffixTarget = "_10";
        // Only the letters of the prefix change case, and the suffix is appended as is.
        String target = prefixTarget.toUpperCase() + suffixTarget;
        Map<String, Integer> map = new HashMap<>();
        map.put("anikn", 11440);
        map.put("etwabfz", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 11440 entry clears 809 and 1 does not, so the HashMap's unspecified
            // iteration order changes nothing.
            if (entry.getValue() != null && entry.getValue() > 809) {
                String key = entry.getKey();
                String value = entry.getValue() + ":" + target;
                (key + ":" + value).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // scanEntries uses no instance state, so calling it before super.onCreate is harmless.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxjnu0yf_w5wub100vc24yfj34g6j);
    }
}
