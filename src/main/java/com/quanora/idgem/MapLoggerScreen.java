/*
 * When created, this Activity first runs a static routine and then completes the superclass setup
 * and loads its layout. The routine forms a label from an upper-cased identifier and a suffix,
 * puts two entries into a HashMap, and builds a key:value:label string for each entry whose value
 * is above 238.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLoggerScreen extends Activity {

    @Keep
    public static void logMapEntries() {
        String identifier = "315Hm";
        String uppercaseIdentifier = identifier.toUpperCase();
        String labelSuffix = "_5";
        String fullLabel = uppercaseIdentifier + labelSuffix;

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("bhmv", 107380);
        dataMap.put("sygtsyeh", 0);

        Set<Map.Entry<String, Integer>> entrySet = dataMap.entrySet();

        for (Map.Entry<String, Integer> entry : entrySet) {
            Integer value = entry.getValue();
            // bhmv (107380) passes and sygtsyeh (0) fails, so exactly one string is built. HashMap
            // gives no iteration order, but with a single passing entry the order has no effect
            // here.
            if (value != null && value > 238) {
                String formatted = "" + entry.getKey() + ":" + entry.getValue() + ":" + fullLabel;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine depends on no Activity state, which is why it may run before super.onCreate.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwmguy_2dgi99pita2j6fni8wdm6j52ebg7p);
    }
}
