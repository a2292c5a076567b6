/*
 * Gives an activity that first fills a two-entry map and builds a key:value:tag string for each
 * value above 815, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyActivity2 extends Activity {
    @Keep
    public static void logMapKeys() {
        String testString = "eA5NY".toUpperCase() + "_" + 5;

        Map<String, Integer> map = new HashMap<>();
        map.put("ndvky", 270435);
        map.put("efew", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the entry with value 270435 passes, and the entry with value 2 fails.
            if (entry.getValue() != null && entry.getValue() > 815) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + testString;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the map work precedes setup.
        logMapKeys();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkns8wj0tvx6cqs_erfcvz7b6g8zjs8arire);
    }
}
