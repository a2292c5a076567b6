/*
 * Activity that, when created, filters a two-entry map by value, builds a "key:value:tag" text for
 * each entry that passes, and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity9 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "mVYzG".toUpperCase();
        String key = prefix + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("owlh", 148104);
        map.put("pdtmdikf", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing. 148104 exceeds 358 and 1 does not, so
            // exactly one text is built whatever order the HashMap gives.
            if (entry.getValue() != null && entry.getValue() > 358) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle b) {
        // The static call touches no Activity state, so it can run before super.onCreate.
        logFilteredEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargemjrjm6_tfa9w83kt9mtvutkipfr2z);
    }
}
