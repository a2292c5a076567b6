/*
 * Activity whose onCreate runs a static scan over a two-entry map before the framework setup and
 * layout inflation. The scan joins a key, its value and an upper-cased target for each entry above
 * a threshold, and returns nothing.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity2 extends Activity {

    @Keep
    public static void scanEntries() {
        String prefixTarget = "RyPEz";
        String suffixTarget = "_5";
        // Upper-casing changes only the letters of the prefix, and the suffix is appended
        // unchanged.
        String target = prefixTarget.toUpperCase() + suffixTarget;
        Map<String, Integer> map = new HashMap<>();
        map.put("ollnki", 562);
        map.put("knotml", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Of the two entries only the 562 one passes the 351 threshold, so HashMap's
            // unspecified iteration order doesn't change which keys are handled.
            if (entry.getValue() != null && entry.getValue() > 351) {
                String key = entry.getKey();
                String value = entry.getValue() + ":" + target;
                (key + ":" + value).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // scanEntries touches no instance state, so it can safely run before super.onCreate.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml1s8m7ys09rffbn9g3b7qzfrqmi7h);
    }
}
