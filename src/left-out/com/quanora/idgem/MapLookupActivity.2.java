/*
 * Fills a two-entry map from key to number and builds a key:value:label string for each entry
 * above a threshold. The label is an upper-cased constant with a suffix. The activity calls this
 * before super.onCreate and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivity extends Activity {
    @Keep
    public static void scanMapEntries() {
        String label = "f6hWw".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("bnu", 685328);
        map.put("lqsrfbmg", 4);
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Only bnu (685328) passes the 982 threshold and lqsrfbmg (4) does not, so HashMap
            // iteration order cannot change which line is built.
            if (e.getValue() != null && e.getValue() > 982) {
                String line = e.getKey() + ":" + e.getValue() + ":" + label;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg2kwtvgrl1arr7bji84t8a1dguz);
    }
}
